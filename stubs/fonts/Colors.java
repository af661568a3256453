// Stand-in for an invented name of androidx.compose.ui.text.font.FontWeight (fonts.Colors): one link of the chain
// P0.y_2 <- ... <- P0.FontWeightValue (the weight values the app holds), so a weight fits every
// invented name. Statics: caption = FontWeight.Medium, label = FontWeight.Medium, title = FontWeight.SemiBold. The minified code only uses the five
// weights of P0.y_2; which one an invented name stands for was read from its use.
package fonts;

public class Colors extends font.Colors {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }

    public static final P0.FontWeightValue caption = P0.FontWeightValue.of(P0.y_2.j_2);
    public static final P0.FontWeightValue label = P0.FontWeightValue.of(P0.y_2.j_2);
    public static final P0.FontWeightValue title = P0.FontWeightValue.of(P0.y_2.k);
}
