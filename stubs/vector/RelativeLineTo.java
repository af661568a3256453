// Stand-in for an invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (vector.RelativeLineTo) (as p0.u_2).
package vector;

public class RelativeLineTo extends p0.u_2 {
    public RelativeLineTo(float x, float y) { super(x, y); }
}
