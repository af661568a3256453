// Stand-in for an invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (app.graphics.vector.ImageVectorBuilder): one link of
// the chain p0.e_2 <- vector.ImageVectorBuilder <- app.graphics.vector.ImageVectorBuilder <- app.vector.IconBuilder <- app.compose.vector.VectorIconBuilder. Constructor and addPath as p0.e_2; build() = b().
package app.graphics.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(p0.e_2 builder, java.util.List<?> nodes, Object fill) { p0.e_2.a(builder, nodes, fill); }
}
