// Stand-in for a minified material-icons name (app.screens.D4): b() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class D4 {
    private D4() {}

    public static p0.ImageVectorValue b() { return p0.CoreIcons.info(); }
}
