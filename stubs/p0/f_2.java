// Stand-in for the minified name of androidx.compose.ui.graphics.vector.ImageVector (R8: p0.f_2): one link of the chain
// app.compose.graphics.ImageVector <- p0.f_2 <- app.vector.ImageVector <- graphics.ImageVector <- app.graphics.vector.ImageVector <- vector.ImageVector <- app.compose.vector.ImageVector <- app.icons.ImageVector <- app.compose.vector.VectorIcon <- app.compose.graphics.IconImage <- p0.ImageVectorValue
// (root: app.compose.graphics.ImageVector, which carries the real ImageVector).
package p0;

public class f_2 extends app.compose.graphics.ImageVector {
    protected f_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }

    /** The real ImageVector behind o (as the chain root's real(o)). */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object o) { return app.compose.graphics.ImageVector.real(o); }
}
