// Stand-in for an invented name of androidx.compose.ui.graphics.Color (app.compose.graphics.Color), the boxed colour: one link of the chain
// j0.u_2 <- graphics.Color <- app.graphics.Color <- app.graphics.ColorValue <- app.compose.graphics.Color; `new Color(v)` boxes a packed colour (field a / value). Statics: -;
// withAlpha(alpha, c) = c.copy(alpha = alpha). (Which constant an invented name stands for was read from its use.)
package app.compose.graphics;

public class Color extends app.graphics.ColorValue {
    public Color(long value) { super(value); }


    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) { return j0.GraphicsCalls.copyAlpha(color, alpha); }
}
