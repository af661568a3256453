// Stand-in for the minified name of R8's merge of androidx.compose.material3 ButtonKt, IconButtonKt, AlertDialogKt,
// CardKt, DividerKt and CardDefaults (M.Q0_2; R8 named the merged members in the sorted order of the real names):
// a = AlertDialog, b = Button, c = Card, e = FilledIconButton (no default mask), f = HorizontalDivider,
// g = IconButton, i = OutlinedButton, k = TextButton, m(colorScheme) = CardDefaults.getDefaultCardColors.
// Each calls the real composable through M.MaterialCalls with the app's composer and default mask.
package M;

public final class Q0_2 {
    private Q0_2() {}

    static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                       Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                       Object composer, int def) {
        MaterialCalls.button(kind, Cv.f0(onClick), Cv.mod(modifier), enabled, Cv.r(shape), Cv.r(colors), Cv.r(elevation),
                Cv.r(border), Cv.r(contentPadding), Cv.r(interactionSource), Cv.fn3(content), def, Cv.cp(composer), 0, 0);
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int def) {
        button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, def);
    }

    /** OutlinedButton. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int def) {
        button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, def);
    }

    /** TextButton. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int def) {
        button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, def);
    }

    /** IconButton (1.3: onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int def) {
        MaterialCalls.iconButton(Cv.f0(onClick), Cv.mod(modifier), enabled, Cv.r(colors), Cv.r(interactionSource),
                Cv.fn(content), def, Cv.cp(composer), 0);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); R8 folded its
     *  defaults away, so the placeholders (null) stand for the library defaults. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object interactionSource, Object content, Object composer, int changed) {
        int def = (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (interactionSource == null ? 32 : 0);
        MaterialCalls.filledIconButton(Cv.f0(onClick), Cv.mod(modifier), enabled, Cv.r(shape), Cv.r(colors),
                Cv.r(interactionSource), Cv.fn(content), def, Cv.cp(composer), 0);
    }

    /** AlertDialog (1.3, 14 parameters). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Object composer, int changed, int changed1, int def) {
        MaterialCalls.alertDialog(Cv.f0(onDismissRequest), Cv.fn(confirmButton), Cv.mod(modifier), Cv.fn(dismissButton),
                Cv.fn(icon), Cv.fn(title), Cv.fn(text), Cv.r(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, Cv.r(properties), def, Cv.cp(composer), 0, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content); R8 removed the default mask (all given). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed) {
        int def = (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (colors == null ? 4 : 0) | (elevation == null ? 8 : 0);
        MaterialCalls.card(Cv.mod(modifier), Cv.r(shape), Cv.r(colors), Cv.r(elevation), Cv.r(border), Cv.fn3(content),
                def, Cv.cp(composer), 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int def) {
        MaterialCalls.horizontalDivider(Cv.mod(modifier), thickness, color, def, Cv.cp(composer), 0);
    }

    /** CardDefaults.getDefaultCardColors(colorScheme) (the colours of CardDefaults.cardColors()). */
    public static I_2 m(Object colorScheme) {
        return new I_2(androidx.compose.material3.CardDefaults.INSTANCE.getDefaultCardColors$material3(c0_2.real(colorScheme)));
    }
}
