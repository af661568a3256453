// Stand-in for an invented readable name of androidx.compose.foundation.layout.PaddingValuesImpl (minified: y.e0_2):
// new Insets(start, top, end, bottom) = PaddingValues(start, top, end, bottom). Root of the PaddingValues stand-ins
// (Insets <- PaddingSpec <- layout.PaddingValues <- y.e0_2), so a y.e0_2 value may be held under any of the names.
package app.compose.layout;

import androidx.compose.foundation.layout.PaddingValues;

public class Insets implements y.d0_2 {
    public final PaddingValues real;

    public Insets(float start, float top, float end, float bottom) { this(c0.EFns.paddingValues(start, top, end, bottom)); }

    protected Insets(PaddingValues real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o != null && real.equals(c0.Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
