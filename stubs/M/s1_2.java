// Stand-in for the minified name of androidx.compose.material3.ModalBottomSheetKt (R8: M.s1_2):
// a = ModalBottomSheet (1.3: onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content; R8 removed the
// default mask, so the placeholders null/0 stand for the defaults); f(changed, default, composer,
// skipPartiallyExpanded) = rememberModalBottomSheetState (argument order changed by R8).
package M;

public final class s1_2 {
    private s1_2() {}

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object contentWindowInsets, Object properties, Object content,
                         Object composer, int changed, int changed1) {
        int def = (modifier == null ? 2 : 0) | (sheetState == null ? 4 : 0) | (sheetMaxWidth == 0f ? 8 : 0)
                | (shape == null ? 16 : 0) | (containerColor == 0L ? 32 : 0) | (contentColor == 0L ? 64 : 0)
                | (tonalElevation == 0f ? 128 : 0) | (scrimColor == 0L ? 256 : 0) | (dragHandle == null ? 512 : 0);
        MaterialCalls.modalBottomSheet(Cv.f0(onDismissRequest), Cv.mod(modifier), Cv.r(sheetState), sheetMaxWidth,
                Cv.r(shape), containerColor, contentColor, tonalElevation, scrimColor, Cv.fn(dragHandle),
                Cv.fn3(content), def, Cv.cp(composer), 0, 0);
    }

    public static SheetStateValue f(int changed, int def, Object composer, boolean skipPartiallyExpanded) {
        return new SheetStateValue(MaterialCalls.rememberSheetState(skipPartiallyExpanded, null, def | 2, Cv.cp(composer), 0));
    }
}
