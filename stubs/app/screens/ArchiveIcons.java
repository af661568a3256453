// Stand-in for an invented material-icons name (app.screens.ArchiveIcons): getArchive() = Icons.AutoMirrored.Filled.List; getArchiveIcon() = Icons.AutoMirrored.Filled.List.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class ArchiveIcons {
    private ArchiveIcons() {}

    public static p0.ImageVectorValue getArchive() { return p0.CoreIcons.autoMirroredList(); }

    public static p0.ImageVectorValue getArchiveIcon() { return p0.CoreIcons.autoMirroredList(); }
}
