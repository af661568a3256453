// Stand-in for the minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder (R8: p0.e_2):
// `new p0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// mask)` = the Builder constructor$default (mask 96: tint colour and blend mode at their defaults);
// a(builder, nodes, fill) = addPath$default(nodes, fill = fill) as R8 reduced it; b() = build(). Nodes may be the
// app's PathNode stand-ins (p0.n_2 ...) or real PathNodes; fill a j0.S_2 or a real Brush. build() = b().
package p0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 implements c0.Wrapped {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = VectorCalls.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror);
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) real.add((PathNode) c0.Wrapped.real(n));
        VectorCalls.addPath(builder.real, real, (Brush) c0.Wrapped.real(fill));
    }

    /** build(). */
    public ImageVectorValue b() { return ImageVectorValue.of(real.build()); }

    /** build() (the name the invented builder names use). */
    public ImageVectorValue build() { return b(); }

    @Override public Object unwrap() { return real; }
}
