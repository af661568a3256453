// Stand-in for the minified name of androidx.compose.material3.TextKt (R8: M.X3): b(21 args) =
// Text--4IGK_g(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
// default) -> the real Text (M.MaterialCalls.text, default mask honoured).
package M;

public final class X3 {
    private X3() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int def) {
        MaterialCalls.text(text, Cv.mod(modifier), color, fontSize, Cv.r(fontStyle), P0.y_2.real(fontWeight),
                Cv.r(fontFamily), letterSpacing, Cv.r(textDecoration), Cv.r(textAlign), lineHeight, overflow, softWrap,
                maxLines, minLines, Cv.f0(onTextLayout), K0.J.real(style), def, Cv.cp(composer), 0, 0);
    }
}
