// Stand-in for an invented material-icons name (app.screens.DefaultIcons): defaultIcon() = Icons.Filled.Info; icon() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class DefaultIcons {
    private DefaultIcons() {}

    public static p0.ImageVectorValue defaultIcon() { return p0.CoreIcons.info(); }

    public static p0.ImageVectorValue icon() { return p0.CoreIcons.info(); }
}
