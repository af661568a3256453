// Stand-in for an invented material-icons name (screens.VisibilityIcons): cached = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package screens;

public final class VisibilityIcons {
    private VisibilityIcons() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static vector.ImageVector cached;
}
