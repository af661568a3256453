// Stand-in for an invented name of androidx.compose.ui.graphics.Color (graphics.Color), the boxed colour: one link of the chain
// j0.u_2 <- graphics.Color <- app.graphics.Color <- app.graphics.ColorValue <- app.compose.graphics.Color; `new Color(v)` boxes a packed colour (field a / value). Statics: black = Color.Black, white = Color.White, DEFAULT = Color.Black;
// withAlpha(alpha, c) = c.copy(alpha = alpha). (Which constant an invented name stands for was read from its use.)
package graphics;

public class Color extends j0.u_2 {
    public Color(long value) { super(value); }

    public static final long black = j0.u_2.b;
    public static final long white = j0.u_2.c;
    public static final long DEFAULT = j0.u_2.b;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return j0.GraphicsCalls.copyAlpha(color, alpha); }
}
