// Stand-in for the minified name of androidx.compose.material3.NavigationBarKt (R8: M.F1_2):
// a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) = NavigationBar;
// b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
// composer, changed) = RowScope.NavigationBarItem. R8 removed both default masks: placeholders null/false/0 stand
// for the defaults (enabled = true, alwaysShowLabel = true).
package M;

public final class F1_2 {
    private F1_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, Object composer, int changed) {
        int def = (modifier == null ? 1 : 0) | (containerColor == 0L ? 2 : 0) | (contentColor == 0L ? 4 : 0)
                | (tonalElevation == 0f ? 8 : 0) | (windowInsets == null ? 16 : 0);
        MaterialCalls.navigationBar(Cv.mod(modifier), containerColor, contentColor, tonalElevation, Cv.r(windowInsets),
                Cv.fn3(content), def, Cv.cp(composer), 0);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
                         int changed) {
        int def = (modifier == null ? 16 : 0) | 32 | (label == null ? 64 : 0) | 128 | (colors == null ? 256 : 0)
                | (interactionSource == null ? 512 : 0);
        MaterialCalls.navigationBarItem(Cv.r(rowScope), selected, Cv.f0(onClick), Cv.fn(icon), Cv.mod(modifier), true,
                Cv.fn(label), true, Cv.r(colors), Cv.r(interactionSource), def, Cv.cp(composer), 0, 0);
    }
}
