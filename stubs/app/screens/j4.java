// Stand-in for a minified material-icons name (app.screens.j4): a = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class j4 {
    private j4() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static p0.f_2 a;
}
