// Stand-in for the invented name channels.ValueSink: an unidentified library lambda's receiver (UiCallback default
// branch, a copied library lambda that never runs with the real libraries); compile-only type.
package channels;

public interface ValueSink {
    void accept(Object value);
}
