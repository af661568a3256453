// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8: p0.n_2): carries the
// real PathNode.MoveTo(x, y) (c0.Wrapped), since the real data class is final.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 implements c0.Wrapped {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) { this.real = new PathNode.MoveTo(x, y); }

    @Override public Object unwrap() { return real; }
}
