// Stand-in for the minified name of androidx.compose.ui.BiasAlignment (type of the 2-D Alignment.Companion fields) (R8: c0.i_2).
// Values are c0.AlignValue wrappers of the real alignment (c0.Wrapped.real gives it).
package c0;

public interface i_2 extends Wrapped {
}
