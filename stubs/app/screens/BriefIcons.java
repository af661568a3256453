// Stand-in for an invented material-icons name (app.screens.BriefIcons): getBrief() = Icons.Filled.Email.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class BriefIcons {
    private BriefIcons() {}

    public static p0.ImageVectorValue getBrief() { return p0.CoreIcons.email(); }
}
