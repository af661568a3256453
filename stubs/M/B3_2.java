// Stand-in for the minified name of androidx.compose.material3.SurfaceKt (R8: M.B3_2): a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) = Surface;
// c(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content,
// composer, changed, default) = the clickable Surface (R8 removed tonalElevation, always its default: mask bit 6).
package M;

public final class B3_2 {
    private B3_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int def) {
        MaterialCalls.surface(Cv.mod(modifier), Cv.r(shape), color, contentColor, tonalElevation, shadowElevation,
                Cv.r(border), Cv.fn(content), def, Cv.cp(composer), 0);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float shadowElevation, Object border, Object interactionSource,
                         Object content, Object composer, int changed, int def) {
        MaterialCalls.clickableSurface(Cv.f0(onClick), Cv.mod(modifier), enabled, Cv.r(shape), color, contentColor,
                0f, shadowElevation, Cv.r(border), Cv.r(interactionSource), Cv.fn(content), def | 64,
                Cv.cp(composer), 0, 0);
    }
}
