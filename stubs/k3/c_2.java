// Stand-in for the minified name of kotlin.reflect.KProperty0 (cast target in the copied library file
// app/screens/LazyListComposable.java).
package k3;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
