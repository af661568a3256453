// Stand-in for an invented material-icons name (app.screens.AppIcons): getIcon() = Icons.Filled.Info; profileIcon() = Icons.Filled.Person; statusIcon() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class AppIcons {
    private AppIcons() {}

    public static p0.ImageVectorValue getIcon() { return p0.CoreIcons.info(); }

    public static p0.ImageVectorValue profileIcon() { return p0.CoreIcons.person(); }

    public static p0.ImageVectorValue statusIcon() { return p0.CoreIcons.info(); }
}
