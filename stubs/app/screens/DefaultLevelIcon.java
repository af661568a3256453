// Stand-in for an invented material-icons name (app.screens.DefaultLevelIcon): get() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class DefaultLevelIcon {
    private DefaultLevelIcon() {}

    public static p0.ImageVectorValue get() { return p0.CoreIcons.info(); }
}
