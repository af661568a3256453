// Stand-in for a minified material-icons name (app.screens.C4): c() = Icons.Filled.KeyboardArrowUp.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class C4 {
    private C4() {}

    public static p0.ImageVectorValue c() { return p0.CoreIcons.keyboardArrowUp(); }
}
