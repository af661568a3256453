// Stand-in for an invented name of androidx.compose.ui.graphics colour / shape helpers (graphics.Graphics): color(argb) = Color(Long), rectangle = RectangleShape.
package graphics;

public final class Graphics {
    private Graphics() {}

    public static final androidx.compose.ui.graphics.Shape rectangle = j0.K.a;

    public static long color(long argb) { return j0.K.d(argb); }
}
