// Stand-in for a minified material-icons name (app.screens.h5): b() = Icons.Filled.Share.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class h5 {
    private h5() {}

    public static p0.ImageVectorValue b() { return p0.CoreIcons.share(); }
}
