// Stand-in for the minified name of androidx.compose.material3.CheckboxKt (R8: M.T_2): a(checked, onCheckedChange,
// modifier, enabled, colors, interactionSource, composer, changed) = Checkbox. R8 removed the default mask: the
// placeholders the app passes (null, false) stand for the library defaults (enabled = true).
package M;

public final class T_2 {
    private T_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed) {
        MaterialCalls.checkbox(checked, Cv.f0(onCheckedChange), Cv.mod(modifier), true, Cv.r(colors),
                Cv.r(interactionSource), Cv.cp(composer), 0);
    }
}
