// Stand-in for the minified name of androidx.compose.ui.text.font.Font (R8: P0.F_2): carries the real Font (real;
// c0.Wrapped). Made by app.screens.Z5.a (Font(resId, weight)).
package P0;

import androidx.compose.ui.text.font.Font;

public class F_2 implements c0.Wrapped {
    public final Font real;

    public F_2(Font real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
