// Stand-in for the minified name of androidx.compose.ui.graphics.Brush (R8: j0.D_2). Brush is sealed, so this holds
// the real Brush (real) and is unwrapped (c0.Wrapped) where the library takes a Brush.
package j0;

import androidx.compose.ui.graphics.Brush;

public class D_2 implements c0.Wrapped {
    public final Brush real;

    public D_2(Brush real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
