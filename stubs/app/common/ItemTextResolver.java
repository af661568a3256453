// Stand-in for an invented readable name of the R8 outline holder A.s_2 (see there): each member is the outline it
// names in its comment.
package app.common;

public final class ItemTextResolver {
    private ItemTextResolver() {}

    /** Data-class hashCode step (acc + field.hashCode()) * multiplier (outline A.s_2.a). */
    public static int combineHash(int acc, int multiplier, Object field) { return A.s_2.a(acc, multiplier, field); }

    /** String concatenation a + b (outline A.s_2.r). */
    public static String concat(String a, String b) { return A.s_2.r(a, b); }

    /** Data-class hashCode step (acc + field.hashCode()) * multiplier (outline A.s_2.a). */
    public static int hashString(int acc, int multiplier, Object field) { return A.s_2.a(acc, multiplier, field); }

    /** Spacer(Modifier.width(space)) then stringResource(resId) (outline A.s_2.f). */
    public static String spacedString(Object modifier, float space, Object composer, int resId, Object composer2) { return A.s_2.f(modifier, space, composer, resId, composer2); }
}
