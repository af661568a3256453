// Stand-in for the minified name of androidx.compose.ui.graphics.vector.PathNode.Close (R8: p0.j): c = the real
// PathNode.Close object.
package p0;

public final class j {
    private j() {}

    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
