// Stand-in for an invented name of androidx.compose.foundation.shape.RoundedCornerShape / Shape (app.compose.shape.RoundedShape): one link of
// the chain D.d_2 <- app.compose.shape.ShapeSpec <- app.compose.shape.RoundedShape <- app.shapes.RoundedShape
// <- shapes.ShapeSpec <- D.ShapeValue (the shape values the app holds; each delegates to the real shape).
package app.compose.shape;

public class RoundedShape extends app.compose.shape.ShapeSpec {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) { super(real); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (CornerSize stand-ins). */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(D.d_2.rounded4(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
