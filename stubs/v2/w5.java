// Stand-in for a minified material-icons name (v2.w5): a() = Icons.Filled.Lock.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class w5 {
    private w5() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.lock(); }
}
