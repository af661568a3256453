// Stand-in for an invented name of androidx.compose.ui.text.font.FontWeight (font.Colors): one link of the chain
// P0.y_2 <- ... <- P0.FontWeightValue (the weight values the app holds), so a weight fits every
// invented name. Statics: Unspecified = FontWeight.Normal, Black = FontWeight.ExtraBold. The minified code only uses the five
// weights of P0.y_2; which one an invented name stands for was read from its use.
package font;

public class Colors extends font.TextWeight {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }

    public static final P0.FontWeightValue Unspecified = P0.FontWeightValue.of(P0.y_2.i);
    public static final P0.FontWeightValue Black = P0.FontWeightValue.of(P0.y_2.m);
}
