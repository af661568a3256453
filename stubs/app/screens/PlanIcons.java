// Stand-in for an invented material-icons name (app.screens.PlanIcons): getPlan() = Icons.Filled.Star.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class PlanIcons {
    private PlanIcons() {}

    public static p0.ImageVectorValue getPlan() { return p0.CoreIcons.star(); }
}
