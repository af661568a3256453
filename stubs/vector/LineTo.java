// Stand-in for an invented name of androidx.compose.ui.graphics.vector.PathNode.LineTo (vector.LineTo) (as p0.m_2).
package vector;

public class LineTo extends p0.m_2 {
    public LineTo(float x, float y) { super(x, y); }
}
