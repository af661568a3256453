// Stand-in for the minified name of androidx.compose.material3.TabKt (R8: M.K3_2): b(selected, onClick, modifier,
// enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed) = Tab
// (R8 removed the default mask: placeholders null/false/0 stand for the defaults).
package M;

public final class K3_2 {
    private K3_2() {}

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource,
                         Object composer, int changed) {
        int def = (modifier == null ? 4 : 0) | 8 | (text == null ? 16 : 0) | (icon == null ? 32 : 0)
                | (selectedContentColor == 0L ? 64 : 0) | (unselectedContentColor == 0L ? 128 : 0)
                | (interactionSource == null ? 256 : 0);
        MaterialCalls.tab(selected, Cv.f0(onClick), Cv.mod(modifier), true, Cv.fn(text), Cv.fn(icon),
                selectedContentColor, unselectedContentColor, Cv.r(interactionSource), def, Cv.cp(composer), 0, 0);
    }
}
