// Stand-in for an invented name of androidx.compose.ui.graphics.Color (app.graphics.ColorValue), the boxed colour: one link of the chain
// j0.u_2 <- graphics.Color <- app.graphics.Color <- app.graphics.ColorValue <- app.compose.graphics.Color; `new ColorValue(v)` boxes a packed colour (field a / value). Statics: BLACK = Color.Black, WHITE = Color.White;
// withAlpha(alpha, c) = c.copy(alpha = alpha). (Which constant an invented name stands for was read from its use.)
package app.graphics;

public class ColorValue extends app.graphics.Color {
    public ColorValue(long value) { super(value); }

    public static final long BLACK = j0.u_2.b;
    public static final long WHITE = j0.u_2.c;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return j0.GraphicsCalls.copyAlpha(color, alpha); }
}
