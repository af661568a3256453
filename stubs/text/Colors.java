// Stand-in for an invented name of androidx.compose.ui.text.font.FontWeight.Companion (text.Colors): bold =
// FontWeight.Bold (P0.y_2.l).
package text;

public final class Colors {
    private Colors() {}

    public static final P0.FontWeightValue bold = P0.FontWeightValue.of(P0.y_2.l);
}
