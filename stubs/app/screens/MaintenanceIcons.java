// Stand-in for an invented material-icons name (app.screens.MaintenanceIcons): construction = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class MaintenanceIcons {
    private MaintenanceIcons() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static p0.f_2 construction;
}
