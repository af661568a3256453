// Stand-in for an invented name of androidx.compose.material3.SegmentedButtonKt (material.SingleChoiceSegmentedButtonRow):
// segment(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding?, interactionSource,
// label, composer, changed, changed1) = SingleChoiceSegmentedButtonRowScope.SegmentedButton (icon at its default);
// the minified segment takes no default mask: the places its callers leave null/false hold its own defaults.
package material;

public final class SingleChoiceSegmentedButtonRow {
    private SingleChoiceSegmentedButtonRow() {}

    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
                               Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
                               Object composer, int changed, int changed1) {
        int d = (modifier == null ? 16 : 0) | (enabled ? 0 : 32) | (colors == null ? 64 : 0) | (border == null ? 128 : 0)
                | (contentPadding == null ? 256 : 0) | (interactionSource == null ? 512 : 0) | 1024;
        M.MaterialCalls.segmentedButton(M.Cv.r(scope), selected, M.Cv.f0(onClick), M.Cv.r(shape), M.Cv.mod(modifier),
                enabled, M.Cv.r(colors), M.Cv.r(border), M.Cv.r(contentPadding),
                M.Cv.r(interactionSource), null, M.Cv.fn(label), d, M.Cv.cp(composer), 0, 0);
    }
}
