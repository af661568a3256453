// Stand-in for an invented material-icons name (app.screens.IconCatalog): autoAwesome() = the auto-awesome icon,
// the same as AutoAwesomeIcons.getAutoAwesome(). (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class IconCatalog {
    private IconCatalog() {}

    public static p0.ImageVectorValue autoAwesome() { return AutoAwesomeIcons.getAutoAwesome(); }
}
