// Stand-in for an invented material-icons name (app.screens.RenameIcons): getRename() = Icons.Filled.Edit.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class RenameIcons {
    private RenameIcons() {}

    public static p0.ImageVectorValue getRename() { return p0.CoreIcons.edit(); }
}
