// Stand-in for an invented material-icons name (app.screens.RestoreIcons): cached = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class RestoreIcons {
    private RestoreIcons() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static app.graphics.vector.ImageVector cached;
}
