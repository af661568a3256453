// Stand-in for a minified material-icons name (v2.e0_2): a() = Icons.AutoMirrored.Filled.KeyboardArrowRight.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class e0_2 {
    private e0_2() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.autoMirroredKeyboardArrowRight(); }
}
