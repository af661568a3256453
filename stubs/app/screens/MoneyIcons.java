// Stand-in for an invented material-icons name (app.screens.MoneyIcons): getMoney() = Icons.Filled.ShoppingCart.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class MoneyIcons {
    private MoneyIcons() {}

    public static p0.ImageVectorValue getMoney() { return p0.CoreIcons.shoppingCart(); }
}
