// Stand-in for a minified material-icons name (v2.u4): b() = Icons.Filled.CheckCircle.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class u4 {
    private u4() {}

    public static p0.ImageVectorValue b() { return p0.CoreIcons.checkCircle(); }
}
