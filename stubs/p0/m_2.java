// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.LineTo (R8: p0.m_2): carries the
// real PathNode.LineTo(x, y) (c0.Wrapped), since the real data class is final.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 implements c0.Wrapped {
    public final PathNode.LineTo real;

    public m_2(float x, float y) { this.real = new PathNode.LineTo(x, y); }

    @Override public Object unwrap() { return real; }
}
