// Stand-in for a minified material-icons name (app.screens.f0_2): a() = Icons.Filled.Edit.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class f0_2 {
    private f0_2() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.edit(); }
}
