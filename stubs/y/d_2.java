// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.Horizontal (type of Arrangement.Start) (R8: y.d_2).
// Values are y.j wrappers of the real arrangement.
package y;

public interface d_2 extends c0.Wrapped {
}
