// Stand-in for a minified material-icons name (app.screens.G5): a() = Icons.Filled.PlayArrow.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class G5 {
    private G5() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.playArrow(); }
}
