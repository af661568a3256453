// Stand-in for an invented name of androidx.compose.ui.graphics.vector.VectorKt (app.graphics.vector.VectorDefaults): defaultFillType = DefaultFillType (as p0.G_2.a).
package app.graphics.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = p0.G_2.a;
}
