// Stand-in for a minified material-icons name (app.screens.d0_2): a() = Icons.Filled.Delete.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class d0_2 {
    private d0_2() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.delete(); }
}
