// Stand-in for a minified material-icons name (app.screens.y4): a() = Icons.Filled.KeyboardArrowDown.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class y4 {
    private y4() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.keyboardArrowDown(); }
}
