// Stand-in for the minified name of androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape object type
// (R8: e2.g_2, the static type R8 narrowed j0.K.a to): a Shape that delegates to the real RectangleShape (D.d_2).
package e2;

public class g_2 extends D.d_2 {
    public g_2(androidx.compose.ui.graphics.Shape real) { super(real); }

    public static final g_2 RECTANGLE = new g_2(j0.GraphicsCalls.rectangleShape);
}
