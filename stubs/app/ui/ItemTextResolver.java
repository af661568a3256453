// Stand-in for an invented readable name of the R8 outline holder A.s_2 (see there): each member is the outline it
// names in its comment.
package app.ui;

public final class ItemTextResolver {
    private ItemTextResolver() {}

    /** String concatenation a + b (outline A.s_2.r). */
    public static String concat(String a, String b) { return A.s_2.r(a, b); }
}
