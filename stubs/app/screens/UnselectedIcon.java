// Stand-in for an invented material-icons name (app.screens.UnselectedIcon): get() = Icons.Filled.AddCircle.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class UnselectedIcon {
    private UnselectedIcon() {}

    public static p0.ImageVectorValue get() { return p0.CoreIcons.addCircle(); }
}
