// Stand-in for an invented material-icons name (app.screens.ComplianceIcons): getCompliance() = Icons.Filled.CheckCircle.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class ComplianceIcons {
    private ComplianceIcons() {}

    public static p0.ImageVectorValue getCompliance() { return p0.CoreIcons.checkCircle(); }
}
