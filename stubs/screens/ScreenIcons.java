// Stand-in for an invented material-icons name (screens.ScreenIcons): getIcon() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package screens;

public final class ScreenIcons {
    private ScreenIcons() {}

    public static p0.ImageVectorValue getIcon() { return p0.CoreIcons.info(); }
}
