// Stand-in for the minified name of androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt, R8-merged statics):
// d(argb) = Color(Long) (a packed Color value), a = RectangleShape (as the Shape stand-in e2.g_2).
package j0;

public final class K {
    private K() {}

    /** androidx.compose.ui.graphics.RectangleShape. */
    public static final e2.g_2 a = e2.g_2.RECTANGLE;

    /** ColorKt.Color(Long): 0xAARRGGBB -> packed Color. */
    public static long d(long argb) { return GraphicsCalls.color(argb); }
}
