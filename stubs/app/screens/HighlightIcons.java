// Stand-in for an invented material-icons name (app.screens.HighlightIcons): getHighlightIcon() = Icons.Filled.Star; highlight() = Icons.Filled.Star; icon() = Icons.Filled.Star.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class HighlightIcons {
    private HighlightIcons() {}

    /** Cache of the app-built "Filled.NotificationsActive" icon (R8 merged this cache field into a library class). */
    public static vector.ImageVector notificationIcon;

    public static p0.ImageVectorValue getHighlightIcon() { return p0.CoreIcons.star(); }

    public static p0.ImageVectorValue highlight() { return p0.CoreIcons.star(); }

    public static p0.ImageVectorValue icon() { return p0.CoreIcons.star(); }
}
