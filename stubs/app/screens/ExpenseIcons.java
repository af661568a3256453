// Stand-in for an invented material-icons name (app.screens.ExpenseIcons): getExpense() = Icons.Filled.ShoppingCart.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class ExpenseIcons {
    private ExpenseIcons() {}

    public static p0.ImageVectorValue getExpense() { return p0.CoreIcons.shoppingCart(); }
}
