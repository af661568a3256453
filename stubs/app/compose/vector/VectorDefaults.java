// Stand-in for an invented name of androidx.compose.ui.graphics.vector.VectorKt (app.compose.vector.VectorDefaults): FILL_TYPE, defaultFillType = DefaultFillType (as p0.G_2.a).
package app.compose.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int FILL_TYPE = p0.G_2.a;
    public static final int defaultFillType = p0.G_2.a;
}
