// Stand-in for an invented material-icons name (app.screens.ImageVectors): icon() = the icon of a tool's saved
// result row (ResultListContent), the tool icon ToolIcons.getTool() (Icons.Filled.Build). (Core icons chosen by
// use; see p0.CoreIcons.)
package app.screens;

public final class ImageVectors {
    private ImageVectors() {}

    public static p0.ImageVectorValue icon() { return ToolIcons.getTool(); }
}
