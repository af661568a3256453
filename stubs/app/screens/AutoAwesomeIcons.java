// Stand-in for an invented material-icons name (app.screens.AutoAwesomeIcons): getAutoAwesome() = Icons.Filled.Star.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class AutoAwesomeIcons {
    private AutoAwesomeIcons() {}

    public static p0.ImageVectorValue getAutoAwesome() { return p0.CoreIcons.star(); }
}
