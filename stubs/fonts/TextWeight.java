// Stand-in for an invented name of androidx.compose.ui.text.font.FontWeight (fonts.TextWeight): one link of the chain
// P0.y_2 <- ... <- P0.FontWeightValue (the weight values the app holds), so a weight fits every
// invented name. Statics: MEDIUM = FontWeight.Medium, SEMI_BOLD = FontWeight.SemiBold. The minified code only uses the five
// weights of P0.y_2; which one an invented name stands for was read from its use.
package fonts;

public class TextWeight extends app.compose.text.font.FontWeights {
    protected TextWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }

    public static final P0.FontWeightValue MEDIUM = P0.FontWeightValue.of(P0.y_2.j_2);
    public static final P0.FontWeightValue SEMI_BOLD = P0.FontWeightValue.of(P0.y_2.k);
}
