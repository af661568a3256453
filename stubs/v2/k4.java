// Stand-in for a minified material-icons name (v2.k4): a() = Icons.Filled.Star.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class k4 {
    private k4() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.star(); }
}
