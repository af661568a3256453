// Stand-in for an invented material-icons name (app.screens.FallbackIcons): getIcon() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class FallbackIcons {
    private FallbackIcons() {}

    public static p0.ImageVectorValue getIcon() { return p0.CoreIcons.info(); }
}
