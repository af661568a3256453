// Stand-in for an invented material-icons name (app.screens.SelectedIcon): get() = Icons.Filled.CheckCircle.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class SelectedIcon {
    private SelectedIcon() {}

    public static p0.ImageVectorValue get() { return p0.CoreIcons.checkCircle(); }
}
