// Stand-in for a minified material-icons name (v2.t4): b() = Icons.AutoMirrored.Filled.List.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class t4 {
    private t4() {}

    public static p0.ImageVectorValue b() { return p0.CoreIcons.autoMirroredList(); }
}
