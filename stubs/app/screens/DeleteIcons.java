// Stand-in for an invented material-icons name (app.screens.DeleteIcons): getDeleteIcon() = Icons.Filled.Delete; getDelete() = Icons.Filled.Delete.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class DeleteIcons {
    private DeleteIcons() {}

    public static p0.ImageVectorValue getDeleteIcon() { return p0.CoreIcons.delete(); }

    public static p0.ImageVectorValue getDelete() { return p0.CoreIcons.delete(); }
}
