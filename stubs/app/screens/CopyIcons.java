// Stand-in for an invented material-icons name (app.screens.CopyIcons): getCopyIcon() = Icons.Filled.Share.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class CopyIcons {
    private CopyIcons() {}

    public static p0.ImageVectorValue getCopyIcon() { return p0.CoreIcons.share(); }
}
