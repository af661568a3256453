// Stand-in for an invented material-icons name (app.screens.SearchIcons): getSearch() = Icons.Filled.Search.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class SearchIcons {
    private SearchIcons() {}

    public static p0.ImageVectorValue getSearch() { return p0.CoreIcons.search(); }
}
