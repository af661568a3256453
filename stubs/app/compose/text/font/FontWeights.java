// Stand-in for an invented name of androidx.compose.ui.text.font.FontWeight (app.compose.text.font.FontWeights): one link of the chain
// P0.y_2 <- ... <- P0.FontWeightValue (the weight values the app holds), so a weight fits every
// invented name. Statics: BOLD = FontWeight.Bold. The minified code only uses the five
// weights of P0.y_2; which one an invented name stands for was read from its use.
package app.compose.text.font;

public class FontWeights extends app.text.font.FontWeight {
    protected FontWeights(androidx.compose.ui.text.font.FontWeight real) { super(real); }

    public static final P0.FontWeightValue BOLD = P0.FontWeightValue.of(P0.y_2.l);
}
