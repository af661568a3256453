// Stand-in for an invented name of androidx.compose.material3.SurfaceKt (material.DividerComposable): chip = clickable Surface (as M.B3_2).
package material;

public final class DividerComposable {
    private DividerComposable() {}

    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int def) {
        M.B3_2.c(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, def);
    }

}
