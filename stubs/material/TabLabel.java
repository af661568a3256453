// Stand-in for an invented name of androidx.compose.material3.TabRowKt (material.TabLabel): render = TabRow (material3 1.3 form).
package material;

public final class TabLabel {
    private TabLabel() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); R8 removed the
     *  default mask, so placeholders (null, 0) stand for the defaults. */
    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                              Object divider, Object tabs, Object composer, int changed) {
        int def = (modifier == null ? 2 : 0) | (containerColor == 0L ? 4 : 0) | (contentColor == 0L ? 8 : 0)
                | (indicator == null ? 16 : 0) | (divider == null ? 32 : 0);
        M.MaterialCalls.tabRow(selectedTabIndex, M.Cv.mod(modifier), containerColor, contentColor, M.Cv.fn(indicator),
                M.Cv.fn(divider), M.Cv.fn(tabs), def, M.Cv.cp(composer), 0);
    }
}
