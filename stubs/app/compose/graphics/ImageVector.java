// Stand-in for an invented name of androidx.compose.ui.graphics.vector.ImageVector (app.compose.graphics.ImageVector),
// the root of the chain that gives the icon values every ImageVector name the code uses:
// app.compose.graphics.ImageVector <- p0.f_2 <- app.vector.ImageVector <- graphics.ImageVector <- app.graphics.vector.ImageVector <- vector.ImageVector <- app.compose.vector.ImageVector <- app.icons.ImageVector <- app.compose.vector.VectorIcon <- app.compose.graphics.IconImage <- p0.ImageVectorValue.
// ImageVector is final, so the chain carries the real ImageVector (real; c0.Wrapped); values are p0.ImageVectorValue.
package app.compose.graphics;

public class ImageVector implements c0.Wrapped {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    /** The real ImageVector behind o. */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object o) {
        return o == null ? null : o instanceof ImageVector ? ((ImageVector) o).real : (androidx.compose.ui.graphics.vector.ImageVector) c0.Wrapped.real(o);
    }

    /** ImageVector.name. */
    public String getName() { return real.getName(); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ImageVector && real.equals(((ImageVector) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.getName(); }
}
