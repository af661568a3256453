// Stand-in for an invented name of androidx.compose.ui.graphics colour / shape helpers (graphics.ColorFactory): colorOf(argb) = Color(Long).
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long colorOf(long argb) { return j0.K.d(argb); }
}
