// Stand-in for a minified material-icons name (app.screens.q4): a() = Icons.Filled.Add.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class q4 {
    private q4() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.add(); }
}
