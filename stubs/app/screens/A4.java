// Stand-in for a minified material-icons name (app.screens.A4): a() = Icons.Filled.Close.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class A4 {
    private A4() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.close(); }
}
