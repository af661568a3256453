// Stand-in for an invented material-icons name (app.screens.HealthIcons): getHealth() = Icons.Filled.Favorite.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class HealthIcons {
    private HealthIcons() {}

    public static p0.ImageVectorValue getHealth() { return p0.CoreIcons.favorite(); }
}
