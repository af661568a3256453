// Stand-in for an invented material-icons name (app.screens.TaxIcons): getTax() = Icons.Filled.AccountBox.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class TaxIcons {
    private TaxIcons() {}

    public static p0.ImageVectorValue getTax() { return p0.CoreIcons.accountBox(); }
}
