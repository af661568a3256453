// Stand-in for an invented name of androidx.compose.ui.graphics.vector.VectorKt (vector.VectorDefaults): defaultFillType, DEFAULT_FILL = DefaultFillType (as p0.G_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = p0.G_2.a;
    public static final int DEFAULT_FILL = p0.G_2.a;
}
