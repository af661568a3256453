// Stand-in for an invented name of androidx.compose.material3.TextKt (material.Text): Text = Text; render, show, text from app.compose.material.Text (String form, 21 arguments as M.X3.b).
package material;

public final class Text extends app.compose.material.Text {
    private Text() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int def) {
        M.X3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, def);
    }
}
