// Stand-in for an invented name of androidx.compose.ui.graphics.SolidColor (app.compose.graphics.SolidFill): one link of the chain
// j0.S_2 <- graphics.SolidBrush <- app.graphics.SolidBrush <- app.graphics.SolidFill <- app.compose.graphics.SolidFill; `new SolidFill(color)` = SolidColor(color).
package app.compose.graphics;

public class SolidFill extends app.graphics.SolidFill {
    public SolidFill(long color) { super(color); }
}
