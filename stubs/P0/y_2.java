// Stand-in for the minified name of androidx.compose.ui.text.font.FontWeight (R8: P0.y_2). FontWeight is final, so
// this carries the real FontWeight (real; c0.Wrapped) and is unwrapped where the library takes one. Static fields
// (FontWeight.Companion, letters checked against the app's font resources: Z5.a(font_regular, i),
// (font_medium, j_2), (font_semibold, k), (font_bold, l), (font_extrabold, m)).
package P0;

import androidx.compose.ui.text.font.FontWeight;

public class y_2 implements c0.Wrapped {
    public final FontWeight real;

    public y_2(FontWeight real) { this.real = real; }

    /** FontWeight(weight). */
    public y_2(int weight) { this(new FontWeight(weight)); }

    public static final y_2 i = new y_2(FontWeight.Companion.getNormal());
    public static final y_2 j_2 = new y_2(FontWeight.Companion.getMedium());
    public static final y_2 k = new y_2(FontWeight.Companion.getSemiBold());
    public static final y_2 l = new y_2(FontWeight.Companion.getBold());
    public static final y_2 m = new y_2(FontWeight.Companion.getExtraBold());

    /** The real FontWeight behind o (a y_2 or a real FontWeight). */
    public static FontWeight real(Object o) { return o == null ? null : o instanceof y_2 ? ((y_2) o).real : (FontWeight) c0.Wrapped.real(o); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof y_2 && real.equals(((y_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
