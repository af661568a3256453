// Stand-in for a minified material-icons name (v2.e5): b() = Icons.Filled.Email.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class e5 {
    private e5() {}

    public static p0.ImageVectorValue b() { return p0.CoreIcons.email(); }
}
