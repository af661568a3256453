// Stand-in for a minified material-icons name (v2.o4): a() = Icons.Filled.DateRange.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class o4 {
    private o4() {}

    public static p0.ImageVectorValue a() { return p0.CoreIcons.dateRange(); }
}
