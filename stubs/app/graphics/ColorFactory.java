// Stand-in for an invented name of androidx.compose.ui.graphics colour / shape helpers (app.graphics.ColorFactory): of(argb) = Color(Long).
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long of(long argb) { return j0.K.d(argb); }
}
