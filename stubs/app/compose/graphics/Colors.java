// Stand-in for an invented name of androidx.compose.ui.graphics colour / shape helpers (app.compose.graphics.Colors): CONTENT = Color.White (content on the
// coloured header), ICON_FILL = Color.Black (the Material icon path fill), withAlpha = copy(alpha = ...).
package app.compose.graphics;

public final class Colors {
    private Colors() {}

    public static final long CONTENT = j0.u_2.c;
    public static final long ICON_FILL = j0.u_2.b;

    public static long withAlpha(float alpha, long color) { return j0.GraphicsCalls.copyAlpha(color, alpha); }
}
