// Stand-in for an invented material-icons name (app.screens.BookmarkIcons): getBookmark() = Icons.Filled.Star.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class BookmarkIcons {
    private BookmarkIcons() {}

    public static p0.ImageVectorValue getBookmark() { return p0.CoreIcons.star(); }
}
