// Stand-in for an invented material-icons name (app.screens.FileIcons): getFile() = Icons.AutoMirrored.Filled.List.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class FileIcons {
    private FileIcons() {}

    public static p0.ImageVectorValue getFile() { return p0.CoreIcons.autoMirroredList(); }
}
