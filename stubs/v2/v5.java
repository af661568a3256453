// Stand-in for a minified material-icons name (v2.v5): a() = Icons.Filled.Create.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class v5 {
    private v5() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.create(); }
}
