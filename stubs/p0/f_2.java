// Stand-in for the minified name of androidx.compose.ui.graphics.vector.ImageVector (R8: p0.f_2). ImageVector is
// final, so this carries the real ImageVector (real; c0.Wrapped) and is unwrapped where the library takes one.
// The invented ImageVector names extend it in one chain (app.vector.ImageVector <- ... <- p0.ImageVectorValue), so
// every icon value the app holds (a p0.ImageVectorValue) fits every name.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 implements c0.Wrapped {
    public final ImageVector real;

    protected f_2(ImageVector real) { this.real = real; }

    /** The real ImageVector behind o. */
    public static ImageVector real(Object o) { return o == null ? null : o instanceof f_2 ? ((f_2) o).real : (ImageVector) c0.Wrapped.real(o); }

    /** ImageVector.name. */
    public String getName() { return real.getName(); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.getName(); }
}
