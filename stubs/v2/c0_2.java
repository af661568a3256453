// Stand-in for a minified material-icons name (v2.c0_2): a = cache field of the app-built icon.
// (Core icons chosen by use; see p0.CoreIcons.)
package v2;

public final class c0_2 {
    private c0_2() {}

    /** Cache the app fills with the icon it builds on first use. */
    public static p0.f_2 a;
}
