// Stand-in for an invented name of androidx.compose.ui.graphics colour / shape helpers (graphics.ColorValues): white = Color.White.
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long white = j0.u_2.c;
}
