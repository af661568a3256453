// Stand-in for an invented name of androidx.compose.material3.SurfaceKt (app.material.DividerComposable): Surface = clickable Surface (as M.B3_2).
package app.material;

public final class DividerComposable {
    private DividerComposable() {}

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.B3_2.c(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, def);
    }

}
