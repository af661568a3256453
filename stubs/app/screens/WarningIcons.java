// Stand-in for an invented material-icons name (app.screens.WarningIcons): getIcon() = Icons.Filled.Warning; warning() = Icons.Filled.Warning.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class WarningIcons {
    private WarningIcons() {}

    public static p0.ImageVectorValue getIcon() { return p0.CoreIcons.warning(); }

    public static p0.ImageVectorValue warning() { return p0.CoreIcons.warning(); }
}
