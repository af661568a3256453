// Stand-in for an invented material-icons name (app.screens.FamilyIcons): getFamily() = Icons.Filled.Face.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class FamilyIcons {
    private FamilyIcons() {}

    public static p0.ImageVectorValue getFamily() { return p0.CoreIcons.face(); }
}
