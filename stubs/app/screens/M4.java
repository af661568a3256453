// Stand-in for a minified material-icons name (app.screens.M4): a() = Icons.Filled.ShoppingCart.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class M4 {
    private M4() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.shoppingCart(); }
}
