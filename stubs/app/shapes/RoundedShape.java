// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShape / Shape (app.shapes.RoundedShape): one link of
// the chain D.d_2 <- app.compose.shape.ShapeSpec <- app.compose.shape.RoundedShape <- app.shapes.RoundedShape
// <- shapes.ShapeSpec <- D.ShapeValue (the shape values the app holds; each delegates to the real shape).
package app.shapes;

public class RoundedShape extends app.compose.shape.RoundedShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) { super(real); }
}
