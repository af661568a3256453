// Stand-in for a minified material-icons name (v2.t5): a() = Icons.Filled.DateRange.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class t5 {
    private t5() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.dateRange(); }
}
