// Stand-in for the minified name androidx.compose.material3.a_2 (R8 kept the package, renamed SwitchKt):
// a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) = Switch.
// R8 removed the default mask: the placeholders (null, false) stand for the defaults (enabled = true).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed) {
        int def = (modifier == null ? 4 : 0) | (thumbContent == null ? 8 : 0) | 16 | (colors == null ? 32 : 0)
                | (interactionSource == null ? 64 : 0);
        M.MaterialCalls.switchControl(checked, M.Cv.f0(onCheckedChange), M.Cv.mod(modifier), M.Cv.fn(thumbContent), true,
                M.Cv.r(colors), M.Cv.r(interactionSource), def, M.Cv.cp(composer), 0);
    }
}
