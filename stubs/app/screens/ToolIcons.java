// Stand-in for an invented material-icons name (app.screens.ToolIcons): getTool() = Icons.Filled.Build.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class ToolIcons {
    private ToolIcons() {}

    public static p0.ImageVectorValue getTool() { return p0.CoreIcons.build(); }
}
