// Stand-in for an invented material-icons name (app.screens.UploadIcons): icon = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class UploadIcons {
    private UploadIcons() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static p0.f_2 icon;
}
