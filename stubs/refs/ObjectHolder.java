// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class with the field element) under the invented name
// refs.ObjectHolder; its one field is named e, as the minified e3.u_2 (which extends it, so the object ActionTask
// creates as e3.u_2 is the one UiCallback reads as refs.ObjectHolder).
package refs;

public class ObjectHolder implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
