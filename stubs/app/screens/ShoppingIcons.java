// Stand-in for an invented material-icons name (app.screens.ShoppingIcons): getShopping() = Icons.Filled.ShoppingCart; cart() = Icons.Filled.ShoppingCart.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class ShoppingIcons {
    private ShoppingIcons() {}

    public static p0.ImageVectorValue getShopping() { return p0.CoreIcons.shoppingCart(); }

    public static p0.ImageVectorValue cart() { return p0.CoreIcons.shoppingCart(); }
}
