// Part of the FontWeight stand-ins (P0.y_2 and its invented names): the leaf of the chain, the one class of
// invented-name weight values.
package P0;

public final class FontWeightValue extends app.compose.text.Colors {
    private FontWeightValue(androidx.compose.ui.text.font.FontWeight real) { super(real); }

    public static FontWeightValue of(y_2 w) { return new FontWeightValue(w.real); }
}
