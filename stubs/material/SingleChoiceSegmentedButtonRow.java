// Stand-in for an invented name of androidx.compose.material3.SegmentedButtonKt (material.SingleChoiceSegmentedButtonRow):
// segment(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding?, interactionSource,
// label, composer, changed, default) = SingleChoiceSegmentedButtonRowScope.SegmentedButton (icon at its default);
// row(modifier, space, content, composer, changed, default) = SingleChoiceSegmentedButtonRow.
package material;

public final class SingleChoiceSegmentedButtonRow {
    private SingleChoiceSegmentedButtonRow() {}

    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
                               Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
                               Object composer, int changed, int def) {
        int d = def | (modifier == null ? 16 : 0) | (colors == null ? 64 : 0) | (border == null ? 128 : 0)
                | (contentPadding == null ? 256 : 0) | (interactionSource == null ? 512 : 0) | 1024;
        M.MaterialCalls.segmentedButton(M.Cv.r(scope), selected, M.Cv.f0(onClick), M.Cv.r(shape), M.Cv.mod(modifier),
                (def & 32) != 0 || enabled, M.Cv.r(colors), M.Cv.r(border), M.Cv.r(contentPadding),
                M.Cv.r(interactionSource), null, M.Cv.fn(label), d, M.Cv.cp(composer), 0, 0);
    }

    public static void row(Object modifier, float space, Object content, Object composer, int changed, int def) {
        M.MaterialCalls.singleChoiceSegmentedButtonRow(M.Cv.mod(modifier), space, c0.Scopes.fn3(content), def, M.Cv.cp(composer), 0);
    }
}
