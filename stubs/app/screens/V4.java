// Stand-in for a minified material-icons name (app.screens.V4): b() = Icons.Filled.Home.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class V4 {
    private V4() {}

    public static p0.ImageVectorValue b() { return p0.CoreIcons.home(); }
}
