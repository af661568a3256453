// Stand-in for an invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (vector.MoveTo) (as p0.n_2).
package vector;

public class MoveTo extends p0.n_2 {
    public MoveTo(float x, float y) { super(x, y); }
}
