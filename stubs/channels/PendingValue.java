// Stand-in for the invented name channels.PendingValue: the value holder of the same unidentified library lambda as
// channels.ValueSink (UiCallback default branch); compile-only type.
package channels;

public abstract class PendingValue {
    public Object value;
}
