// Helper of the stand-ins for minified compose-ui / foundation names: a stand-in object that carries a real
// library object (Modifier, Alignment, Arrangement, MeasurePolicy, PaddingValues, scope). real(o) gives the library
// object behind any such stand-in (other objects pass through unchanged).
package c0;

public interface Wrapped {
    Object unwrap();

    static Object real(Object o) { return o instanceof Wrapped ? ((Wrapped) o).unwrap() : o; }
}
