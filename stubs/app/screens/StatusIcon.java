// Stand-in for an invented material-icons name (app.screens.StatusIcon): get() = Icons.Filled.CheckCircle.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class StatusIcon {
    private StatusIcon() {}

    public static p0.ImageVectorValue get() { return p0.CoreIcons.checkCircle(); }
}
