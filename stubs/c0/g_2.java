// Stand-in for the minified name of androidx.compose.ui.BiasAlignment.Horizontal (type of Alignment.Companion.Start/CenterHorizontally/End) (R8: c0.g_2).
// Values are c0.AlignValue wrappers of the real alignment (c0.Wrapped.real gives it).
package c0;

public interface g_2 extends Wrapped, androidx.compose.ui.Alignment.Horizontal {
}
