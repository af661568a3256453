// Stand-in for a minified material-icons name (app.screens.U4): c() = Icons.Filled.Phone.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class U4 {
    private U4() {}

    public static p0.ImageVectorValue c() { return p0.CoreIcons.phone(); }
}
