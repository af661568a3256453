// Stand-in for the minified name of androidx.compose.material3.Typography (R8: M.e4; getters turned into fields a..o
// in constructor order: displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
// titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall; each a
// K0.J TextStyle). `new M.e4(15 styles)` = Typography(...); unwrap() gives the real Typography. The value the app reads
// from composer.l(M.f4.a) is made from the real LocalTypography (M.f4).
package M;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class e4 implements c0.Wrapped {
    public final Typography real;
    public final K0.J a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public e4(K0.J a, K0.J b, K0.J c, K0.J d, K0.J e, K0.J f, K0.J g, K0.J h, K0.J i, K0.J j, K0.J k, K0.J l, K0.J m,
              K0.J n, K0.J o) {
        this(MaterialCalls.typography(new TextStyle[]{a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real,
                i.real, j.real, k.real, l.real, m.real, n.real, o.real}));
    }

    public e4(Typography real) {
        this.real = real;
        TextStyle[] s = MaterialCalls.typographyStyles(real);
        a = new K0.J(s[0]); b = new K0.J(s[1]); c = new K0.J(s[2]); d = new K0.J(s[3]); e = new K0.J(s[4]);
        f = new K0.J(s[5]); g = new K0.J(s[6]); h = new K0.J(s[7]); i = new K0.J(s[8]); j = new K0.J(s[9]);
        k = new K0.J(s[10]); l = new K0.J(s[11]); m = new K0.J(s[12]); n = new K0.J(s[13]); o = new K0.J(s[14]);
    }

    private static final java.util.Map<Typography, e4> CACHE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The app-side value for a real Typography (cached per object). */
    public static e4 of(Typography real) { return real == null ? null : CACHE.computeIfAbsent(real, e4::new); }

    @Override public Object unwrap() { return real; }
}
