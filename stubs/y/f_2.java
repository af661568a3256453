// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.Vertical (type of Arrangement.Top) (R8: y.f_2).
// Values are y.j wrappers of the real arrangement.
package y;

public interface f_2 extends c0.Wrapped {
}
