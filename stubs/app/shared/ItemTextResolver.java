// Stand-in for an invented readable name of the R8 outline holder A.s_2 (see there): each member is the outline it
// names in its comment.
package app.shared;

public final class ItemTextResolver {
    private ItemTextResolver() {}

    /** Spacer(Modifier.width(space)) then stringResource(resId) (outline A.s_2.f). */
    public static String resolveText(Object modifier, float space, Object composer, int resId, Object composer2) { return A.s_2.f(modifier, space, composer, resId, composer2); }
}
