// Stand-in for the minified name of androidx.compose.runtime.State (read-only; Q.Z_2 states are assigned to it).
// The root of the chain of state names (see Q.Z_2).
package Q;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
