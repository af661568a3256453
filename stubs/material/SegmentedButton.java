// Stand-in for an invented name used for androidx.compose.material3.ChipKt (material.SegmentedButton): button(selected,
// onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
// composer, changed, changed1) = FilterChip (the name is misleading; R8 removed the default mask, so placeholders
// null/false stand for the defaults).
package material;

public final class SegmentedButton {
    private SegmentedButton() {}

    public static void button(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                              Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                              Object border, Object interactionSource, Object composer, int changed, int changed1) {
        M.MaterialCalls.filterChip(selected, M.Cv.f0(onClick), M.Cv.fn(label), M.Cv.mod(modifier), M.Cv.fn(leadingIcon),
                M.Cv.fn(trailingIcon), M.Cv.r(shape), M.Cv.r(colors), M.Cv.r(elevation), M.Cv.r(border),
                M.Cv.r(interactionSource), M.Cv.cp(composer), 0, 0);
    }
}
