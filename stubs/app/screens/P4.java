// Stand-in for a minified material-icons name (app.screens.P4): c() = Icons.Filled.Refresh.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class P4 {
    private P4() {}

    public static p0.ImageVectorValue c() { return p0.CoreIcons.refresh(); }
}
