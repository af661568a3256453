// Stand-in for the minified name of androidx.compose.material3 MenuKt (R8: M.n_2): a = DropdownMenu (material3 1.3:
// expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, border, content; R8 removed its default mask, so the placeholders null/0 stand for the defaults);
// b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
// interactionSource, composer, changed, default).
package M;

public final class n_2 {
    private n_2() {}

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        int def = (modifier == null ? 4 : 0) | (offset == 0L ? 8 : 0) | (scrollState == null ? 16 : 0)
                | (properties == null ? 32 : 0) | (shape == null ? 64 : 0) | (containerColor == 0L ? 128 : 0)
                | (tonalElevation == 0f ? 256 : 0) | (shadowElevation == 0f ? 512 : 0) | (border == null ? 1024 : 0);
        MaterialCalls.dropdownMenu(expanded, Cv.f0(onDismissRequest), Cv.mod(modifier), offset, Cv.r(scrollState),
                Cv.r(properties), Cv.r(shape), containerColor, tonalElevation, shadowElevation, Cv.r(border),
                Cv.fn3(content), def, Cv.cp(composer), 0, 0);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
                         int changed, int def) {
        MaterialCalls.dropdownMenuItem(Cv.fn(text), Cv.f0(onClick), Cv.mod(modifier), Cv.fn(leadingIcon),
                Cv.fn(trailingIcon), enabled, Cv.r(colors), Cv.r(contentPadding), Cv.r(interactionSource), def,
                Cv.cp(composer), 0, 0);
    }
}
