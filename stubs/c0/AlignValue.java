// Helper of the Alignment stand-ins (c0.b_2 fields, c0.g_2/h_2/i_2 and the invented Alignment names): the one class
// of alignment values the app holds. It wraps the real androidx.compose.ui.Alignment / Alignment.Vertical /
// Alignment.Horizontal object (Alignment.Companion's value) and answers align() by delegating to it;
// Wrapped.real(o) gives the real object to hand to the library.
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignValue implements i_2, h_2, g_2, Alignment.Vertical, Alignment.Horizontal,
        ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment,
        app.compose.ui.Alignment, app.compose.ui.VerticalAlignment, app.compose.ui.HorizontalAlignment,
        app.compose.ui.modifier.Alignment, app.compose.ui.modifier.VerticalAlignment, app.compose.ui.modifier.HorizontalAlignment,
        app.compose.modifier.HorizontalAlignment, modifier.Alignment, composeui.Alignment,
        ui.Alignments, app.compose.ui.Alignments, app.compose.modifier.Alignments {
    public final Object real;

    private AlignValue(Object real) { this.real = real; }

    public static AlignValue of(Object a) {
        if (a == null) return null;
        if (a instanceof AlignValue) return (AlignValue) a;
        return new AlignValue(a);
    }

    @Override public Object unwrap() { return real; }
    @Override public int align(int size, int space) { return ((Alignment.Vertical) real).align(size, space); }
    @Override public int align(int size, int space, LayoutDirection ld) { return ((Alignment.Horizontal) real).align(size, space, ld); }
    @Override public Alignment plus(Alignment.Horizontal other) { return ((Alignment.Vertical) real).plus((Alignment.Horizontal) Wrapped.real(other)); }
    @Override public Alignment plus(Alignment.Vertical other) { return ((Alignment.Horizontal) real).plus((Alignment.Vertical) Wrapped.real(other)); }
    @Override public boolean equals(Object o) { return o != null && real.equals(Wrapped.real(o)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
