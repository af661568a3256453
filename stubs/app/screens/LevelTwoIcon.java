// Stand-in for an invented material-icons name (app.screens.LevelTwoIcon): get() = Icons.Filled.Warning.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class LevelTwoIcon {
    private LevelTwoIcon() {}

    public static p0.ImageVectorValue get() { return p0.CoreIcons.warning(); }
}
