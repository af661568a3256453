// Stand-in for an invented material-icons name (app.screens.HeartIcons): getHeart() = Icons.Filled.Favorite.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class HeartIcons {
    private HeartIcons() {}

    public static p0.ImageVectorValue getHeart() { return p0.CoreIcons.favorite(); }
}
