// Stand-in for an invented name of androidx.compose.ui.graphics.vector.ImageVector (app.compose.graphics.ImageVector): one link of the chain
// p0.f_2 <- app.vector.ImageVector <- app.graphics.vector.ImageVector <- vector.ImageVector <- graphics.ImageVector
// <- app.compose.vector.ImageVector <- app.compose.graphics.ImageVector <- app.icons.ImageVector
// <- app.compose.vector.VectorIcon <- app.compose.graphics.IconImage <- p0.ImageVectorValue (the values the app holds).
package app.compose.graphics;

public class ImageVector extends app.compose.vector.ImageVector {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
