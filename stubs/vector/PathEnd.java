// Stand-in for an invented name of androidx.compose.ui.graphics.vector.PathNode.Close (vector.PathEnd): close (as p0.j.c).
package vector;

public final class PathEnd {
    private PathEnd() {}

    public static final androidx.compose.ui.graphics.vector.PathNode close = p0.j.c;
}
