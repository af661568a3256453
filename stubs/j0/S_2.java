// Stand-in for the minified name of androidx.compose.ui.graphics.SolidColor (R8: j0.S_2). SolidColor is final, so
// this holds the real SolidColor (real) and is unwrapped (c0.Wrapped) where the library takes a Brush.
package j0;

import androidx.compose.ui.graphics.SolidColor;

public class S_2 implements c0.Wrapped {
    public final SolidColor real;

    /** SolidColor(color). */
    public S_2(long color) { this.real = GraphicsCalls.solidColor(color); }

    public S_2(SolidColor real) { this.real = real; }

    /** SolidColor.value. */
    public long a() { return GraphicsCalls.solidColorValue(real); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof S_2 && real.equals(((S_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
