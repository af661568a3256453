// Stand-in for a minified material-icons name (v2.f0_2): a() = Icons.Filled.Info.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class f0_2 {
    private f0_2() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.info(); }
}
