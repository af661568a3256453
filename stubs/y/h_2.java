// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.Horizontal (R8: y.h_2).
// Values are y.j wrappers of the real arrangement.
package y;

public interface h_2 extends c0.Wrapped {
}
