// Stand-in for an invented material-icons name (app.screens.TrailingIcon): get() = Icons.AutoMirrored.Filled.KeyboardArrowRight.
// (Core icons chosen by use; see p0.CoreIcons.)
package app.screens;

public final class TrailingIcon {
    private TrailingIcon() {}

    public static p0.ImageVectorValue get() { return p0.CoreIcons.autoMirroredKeyboardArrowRight(); }
}
