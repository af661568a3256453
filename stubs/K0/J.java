// Stand-in for the minified name of androidx.compose.ui.text.TextStyle (R8: K0.J). TextStyle is final, so this
// carries the real TextStyle (real; c0.Wrapped). a(style, ...) = TextStyle.copy-p1EFyMM$default as R8 reduced it:
// (style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, ?, mask) with
// the 24-bit mask of the 1.7 copy (bit set = the style keeps its own value).
package K0;

import androidx.compose.ui.text.TextStyle;

public class J implements c0.Wrapped {
    public final TextStyle real;

    public J(TextStyle real) { this.real = real; }

    public static J a(J style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                      int textAlign, long lineHeight, Object textDecoration, Object unused, int mask) {
        return new J(P0.TextCalls.copy(style.real, color, fontSize, P0.y_2.real(fontWeight),
                (androidx.compose.ui.text.font.FontFamily) c0.Wrapped.real(fontFamily), letterSpacing, textAlign,
                lineHeight, (androidx.compose.ui.text.style.TextDecoration) c0.Wrapped.real(textDecoration), mask));
    }

    /** The real TextStyle behind o (a J or a real TextStyle). */
    public static TextStyle real(Object o) { return o == null ? null : o instanceof J ? ((J) o).real : (TextStyle) c0.Wrapped.real(o); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof J && real.equals(((J) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
