// Stand-in for an invented name of androidx.compose.ui.graphics.vector.ImageVector (vector.ImageVector): one link of the chain
// app.compose.graphics.ImageVector <- p0.f_2 <- app.vector.ImageVector <- graphics.ImageVector <- app.graphics.vector.ImageVector <- vector.ImageVector <- app.compose.vector.ImageVector <- app.icons.ImageVector <- app.compose.vector.VectorIcon <- app.compose.graphics.IconImage <- p0.ImageVectorValue
// (root: app.compose.graphics.ImageVector, which carries the real ImageVector).
package vector;

public class ImageVector extends app.graphics.vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
