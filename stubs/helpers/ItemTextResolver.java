// Stand-in for an invented readable name of the R8 outline holder A.s_2 (see there): each member is the outline it
// names in its comment.
package helpers;

public final class ItemTextResolver {
    private ItemTextResolver() {}

    /** String concatenation a + b (outline A.s_2.r). */
    public static String concat(String a, String b) { return A.s_2.r(a, b); }

    /** Inlined rememberCoroutineScope: remember the scope holder (outline A.s_2.b). */
    public static app.compose.runtime.CoroutineScopeHolder createScope(Object scope, Object composer) { return A.s_2.b(scope, composer); }

    /** End the open replace group, start the next one (key), return its remembered value (outline A.s_2.d). */
    public static Object groupValue(Object composer, boolean isNode, int key) { return A.s_2.d(composer, isNode, key); }

    /** Spacer(Modifier.width(space)) then stringResource(resId) (outline A.s_2.f). */
    public static String resolveText(Object modifier, float space, Object composer, int resId, Object composer2) { return A.s_2.f(modifier, space, composer, resId, composer2); }

    /** Spacer(Modifier.width(space)) then stringResource(resId) (outline A.s_2.f). */
    public static String spacedString(Object modifier, float space, Object composer, int resId, Object composer2) { return A.s_2.f(modifier, space, composer, resId, composer2); }

    /** Arrangement.spacedBy(space), then composer.startReplaceGroup(key) (outline A.s_2.n). */
    public static layout.SpacerSize spacerSizeOf(float space, Object composer, int key) { layout.SpacerSize s = new layout.SpacerSize(space); Q.p_2.wrap(composer).Q(key); return s; }

    /** new PathBuilder() then moveTo(x, y) (outline A.s_2.c). */
    public static app.compose.runtime.PathBuilder startPath(float x, float y) { return A.s_2.c(x, y); }
}
