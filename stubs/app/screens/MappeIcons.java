// Stand-in for an invented material-icons name (app.screens.MappeIcons): getMappe() = Icons.AutoMirrored.Filled.List.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class MappeIcons {
    private MappeIcons() {}

    public static p0.ImageVectorValue getMappe() { return p0.CoreIcons.autoMirroredList(); }
}
