// Stand-in for an invented material-icons name (app.screens.FraudIcons): getFraud() = Icons.Filled.Warning.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class FraudIcons {
    private FraudIcons() {}

    public static p0.ImageVectorValue getFraud() { return p0.CoreIcons.warning(); }
}
