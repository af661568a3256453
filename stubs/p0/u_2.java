// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8: p0.u_2): carries the
// real PathNode.RelativeLineTo(x, y) (c0.Wrapped), since the real data class is final.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 implements c0.Wrapped {
    public final PathNode.RelativeLineTo real;

    public u_2(float x, float y) { this.real = new PathNode.RelativeLineTo(x, y); }

    @Override public Object unwrap() { return real; }
}
