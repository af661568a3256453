// Stand-in for an invented material-icons name (app.screens.PdfIcons): icon() = Icons.Filled.Share.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class PdfIcons {
    private PdfIcons() {}

    public static p0.ImageVectorValue icon() { return p0.CoreIcons.share(); }
}
