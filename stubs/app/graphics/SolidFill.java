// Stand-in for an invented name of androidx.compose.ui.graphics.SolidColor (app.graphics.SolidFill): one link of the chain
// j0.S_2 <- graphics.SolidBrush <- app.graphics.SolidBrush <- app.graphics.SolidFill <- app.compose.graphics.SolidFill; `new SolidFill(color)` = SolidColor(color).
package app.graphics;

public class SolidFill extends app.graphics.SolidBrush {
    public SolidFill(long color) { super(color); }
}
