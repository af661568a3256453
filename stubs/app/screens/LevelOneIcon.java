// Stand-in for an invented material-icons name (app.screens.LevelOneIcon): get() = Icons.Filled.Notifications.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class LevelOneIcon {
    private LevelOneIcon() {}

    public static p0.ImageVectorValue get() { return p0.CoreIcons.notifications(); }
}
