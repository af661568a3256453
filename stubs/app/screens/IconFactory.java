// Stand-in for an invented material-icons getter name (app.screens.IconFactory): explanationIcon() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class IconFactory {
    private IconFactory() {}

    public static app.compose.vector.ImageVector explanationIcon() { return p0.CoreIcons.info(); }
}
