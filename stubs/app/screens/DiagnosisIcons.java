// Stand-in for an invented material-icons name (app.screens.DiagnosisIcons): getDiagnosisIcon() = Icons.Filled.Search.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class DiagnosisIcons {
    private DiagnosisIcons() {}

    public static p0.ImageVectorValue getDiagnosisIcon() { return p0.CoreIcons.search(); }
}
