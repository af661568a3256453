// Stand-in for the minified name of androidx.compose.ui.BiasAlignment.Vertical (type of Alignment.Companion.Top/CenterVertically/Bottom) (R8: c0.h_2).
// Values are c0.AlignValue wrappers of the real alignment (c0.Wrapped.real gives it).
package c0;

public interface h_2 extends Wrapped, androidx.compose.ui.Alignment.Vertical {
}
