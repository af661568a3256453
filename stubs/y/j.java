// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8: y.j; the
// decompiled code calls `new y.j(dp)` = Arrangement.spacedBy(dp)). It is also the one class of arrangement values the
// app holds (y.m_2 fields, invented Arrangement names): it carries the real Arrangement.Horizontal and
// Arrangement.Vertical for the value, so a Row gets horizontal() and a Column vertical() (the invented names are used
// for both axes; the minified code always takes the matching one).
package y;

import androidx.compose.foundation.layout.Arrangement;

public class j implements d_2, f_2, c0.Wrapped,
        layout.HorizontalSpacing, layout.HorizontalArrangement, layout.Arrangement, layout.Arrangements, layout.CardDefaults,
        app.compose.layout.ArrangementSpec, app.compose.layout.HorizontalArrangement, app.compose.layout.VerticalArrangement,
        app.compose.layout.Arrangement, app.compose.layout.Arrangements, app.compose.layout.CardDefaults, app.compose.layout.Card,
        app.layout.CardDefaults {
    public final Arrangement.Horizontal h;
    public final Arrangement.Vertical v;

    /** Arrangement.spacedBy(space.dp) (SpacedAligned(space, rtlMirror = true, alignment = null)). */
    public j(float space) { Arrangement.HorizontalOrVertical a = c0.EFns.spacedBy(space); h = a; v = a; }

    protected j(Arrangement.Horizontal h, Arrangement.Vertical v) { this.h = h; this.v = v; }

    static j pair(Arrangement.Horizontal h, Arrangement.Vertical v) { return new j(h, v); }

    public static j of(Object a) {
        if (a == null || a instanceof j) return (j) a;
        Object r = c0.Wrapped.real(a);
        return new j(r instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) r : null,
                r instanceof Arrangement.Vertical ? (Arrangement.Vertical) r : null);
    }

    /** The real horizontal arrangement behind o (a wrapper or a real arrangement). */
    public static Arrangement.Horizontal horizontal(Object o) {
        if (o == null) return null;
        if (o instanceof j) { j a = (j) o; return a.h != null ? a.h : Arrangement.INSTANCE.getStart(); }
        return (Arrangement.Horizontal) c0.Wrapped.real(o);
    }

    /** The real vertical arrangement behind o (a wrapper or a real arrangement). */
    public static Arrangement.Vertical vertical(Object o) {
        if (o == null) return null;
        if (o instanceof j) { j a = (j) o; return a.v != null ? a.v : Arrangement.INSTANCE.getTop(); }
        return (Arrangement.Vertical) c0.Wrapped.real(o);
    }

    @Override public Object unwrap() { return h != null ? h : v; }
    @Override public boolean equals(Object o) { return o instanceof j && java.util.Objects.equals(h, ((j) o).h) && java.util.Objects.equals(v, ((j) o).v); }
    @Override public int hashCode() { return java.util.Objects.hash(h, v); }
    @Override public String toString() { return "y.j(" + h + ", " + v + ")"; }
}
