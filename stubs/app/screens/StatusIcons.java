// Stand-in for an invented material-icons name (app.screens.StatusIcons): getIcon() = Icons.Filled.CheckCircle; statusIcon() = Icons.Filled.CheckCircle.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class StatusIcons {
    private StatusIcons() {}

    public static p0.ImageVectorValue getIcon() { return p0.CoreIcons.checkCircle(); }

    public static p0.ImageVectorValue statusIcon() { return p0.CoreIcons.checkCircle(); }
}
