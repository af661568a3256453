// Stand-in for the minified name of androidx.compose.ui.text.font.GenericFontFamily (R8: P0.A_2): carries the real
// FontFamily (real; c0.Wrapped).
package P0;

import androidx.compose.ui.text.font.FontFamily;

public class A_2 implements c0.Wrapped {
    public final FontFamily real;

    public A_2(FontFamily real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
