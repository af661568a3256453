// Stand-in for a minified material-icons name (app.screens.H5): a() = Icons.Filled.Person.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class H5 {
    private H5() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.person(); }
}
