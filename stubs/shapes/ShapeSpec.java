// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShape / Shape (shapes.ShapeSpec): one link of
// the chain D.d_2 <- app.compose.shape.ShapeSpec <- app.compose.shape.RoundedShape <- app.shapes.RoundedShape
// <- shapes.ShapeSpec <- D.ShapeValue (the shape values the app holds; each delegates to the real shape).
package shapes;

public class ShapeSpec extends app.shapes.RoundedShape {
    public ShapeSpec(androidx.compose.ui.graphics.Shape real) { super(real); }
}
