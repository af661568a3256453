// Stand-in for a minified material-icons name (v2.q5): a() = Icons.Filled.PlayArrow.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class q5 {
    private q5() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.playArrow(); }
}
