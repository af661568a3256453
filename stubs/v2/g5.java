// Stand-in for a minified material-icons name (v2.g5): a = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class g5 {
    private g5() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static p0.f_2 a;
}
