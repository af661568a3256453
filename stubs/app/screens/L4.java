// Stand-in for a minified material-icons name (app.screens.L4): a() = Icons.Filled.Warning (the icon of the error
// chip in DetailsItem.kt's card header, drawn in the error colours).
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class L4 {
    private L4() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.warning(); }
}
