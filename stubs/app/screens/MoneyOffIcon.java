// Stand-in for an invented material-icons name (app.screens.MoneyOffIcon): cached = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class MoneyOffIcon {
    private MoneyOffIcon() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static app.vector.ImageVector cached;
}
