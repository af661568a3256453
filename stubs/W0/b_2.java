// Stand-in for the minified name of androidx.compose.ui.unit.Density (R8: W0.b_2): N(dp) = Dp.toPx().
// Values wrap the real Density (of(real)).
package W0;

import androidx.compose.ui.unit.Density;

public class b_2 implements c0.Wrapped {
    public final Density real;

    protected b_2(Density real) { this.real = real; }

    public static b_2 of(Object d) { return d == null || d instanceof b_2 ? (b_2) d : new b_2((Density) c0.Wrapped.real(d)); }

    public float N(float dp) { return c0.EFns.dpToPx(real, dp); }

    @Override public Object unwrap() { return real; }
}
