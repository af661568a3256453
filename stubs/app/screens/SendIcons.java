// Stand-in for an invented material-icons name (app.screens.SendIcons): icon = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class SendIcons {
    private SendIcons() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static vector.ImageVector icon;
}
