// Stand-in for a second minified name of androidx.compose.runtime.MutableState (field type R8 narrowed to the
// runtime's state class): part of the chain of state names implemented by Q.Z_2.
package Q;

public interface g0_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}
