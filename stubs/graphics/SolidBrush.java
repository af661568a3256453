// Stand-in for an invented name of androidx.compose.ui.graphics.SolidColor (graphics.SolidBrush): one link of the chain
// j0.S_2 <- graphics.SolidBrush <- app.graphics.SolidBrush <- app.graphics.SolidFill <- app.compose.graphics.SolidFill; `new SolidBrush(color)` = SolidColor(color).
package graphics;

public class SolidBrush extends j0.S_2 {
    public SolidBrush(long color) { super(color); }
}
