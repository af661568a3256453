// Stand-in for an invented material-icons name (app.screens.AlertIcon): get() = Icons.Filled.Warning.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class AlertIcon {
    private AlertIcon() {}

    public static p0.ImageVectorValue get() { return p0.CoreIcons.warning(); }
}
