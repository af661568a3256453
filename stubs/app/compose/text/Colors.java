// Stand-in for an invented name of androidx.compose.ui.text.font.FontWeight (app.compose.text.Colors): one link of the chain
// P0.y_2 <- ... <- P0.FontWeightValue (the weight values the app holds), so a weight fits every
// invented name. Statics: heading = FontWeight.Bold, label = FontWeight.Medium. The minified code only uses the five
// weights of P0.y_2; which one an invented name stands for was read from its use.
package app.compose.text;

public class Colors extends typography.Colors {
    protected Colors(androidx.compose.ui.text.font.FontWeight real) { super(real); }

    public static final P0.FontWeightValue heading = P0.FontWeightValue.of(P0.y_2.l);
    public static final P0.FontWeightValue label = P0.FontWeightValue.of(P0.y_2.j_2);
}
