// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.Vertical (R8: y.k_2).
// Values are y.j wrappers of the real arrangement.
package y;

public interface k_2 extends c0.Wrapped {
}
