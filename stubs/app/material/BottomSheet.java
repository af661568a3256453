// Stand-in for an invented name of androidx.compose.material3.ModalBottomSheetKt (app.material.BottomSheet):
// rememberState = rememberModalBottomSheetState, show = ModalBottomSheet (as M.s1_2.f / M.s1_2.a).
package app.material;

public final class BottomSheet {
    private BottomSheet() {}

    /**
     * Takes no confirmValueChange argument, unlike material3's rememberModalBottomSheetState, so
     * callers cannot veto sheet-state changes through this method.
     */
    public static M.SheetStateValue rememberState(int changed, int def, Object composer, boolean skipPartiallyExpanded) {
        return M.s1_2.f(changed, def, composer, skipPartiallyExpanded);
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                            long containerColor, long contentColor, float tonalElevation, long scrimColor,
                            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                            Object composer, int changed, int changed1) {
        M.s1_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }
}
