// Stand-in for an invented material-icons name (app.screens.HelpIcons): getHelp() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class HelpIcons {
    private HelpIcons() {}

    public static p0.ImageVectorValue getHelp() { return p0.CoreIcons.info(); }
}
