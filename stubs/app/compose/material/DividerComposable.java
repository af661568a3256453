// Stand-in for an invented name of androidx.compose.material3.SurfaceKt (app.compose.material.DividerComposable): clickable = clickable Surface; show = Surface (as M.B3_2).
package app.compose.material;

public final class DividerComposable {
    private DividerComposable() {}

    /**
     * Takes no tonalElevation argument, unlike material3's clickable Surface, which takes one
     * ahead of shadowElevation.
     */
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.B3_2.c(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, def);
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int def) {
        M.B3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, def);
    }

}
