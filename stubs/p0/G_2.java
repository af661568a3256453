// Stand-in for the minified name of androidx.compose.ui.graphics.vector.VectorKt (R8: p0.G_2): a = DefaultFillType
// (PathFillType.NonZero, as an int).
package p0;

public final class G_2 {
    private G_2() {}

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
