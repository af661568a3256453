// Stand-in for an invented material-icons name (app.screens.FinderIcons): getFinder() = Icons.Filled.Search.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class FinderIcons {
    private FinderIcons() {}

    public static p0.ImageVectorValue getFinder() { return p0.CoreIcons.search(); }
}
