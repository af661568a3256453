// Stand-in for an invented readable name of the R8 outline holder A.s_2 (see there): each member is the outline it
// names in its comment.
package app.helpers;

public final class ItemTextResolver {
    private ItemTextResolver() {}

    /** String concatenation a + b (outline A.s_2.r). */
    public static String concat(String a, String b) { return A.s_2.r(a, b); }

    /** String concatenation a + b (outline A.s_2.r). */
    public static String joinUrl(String a, String b) { return A.s_2.r(a, b); }

    /** Inlined rememberCoroutineScope: remember the scope holder (outline A.s_2.b). */
    public static app.compose.runtime.CoroutineScopeHolder rememberScope(Object scope, Object composer) { return A.s_2.b(scope, composer); }

    /** Arrangement.spacedBy(space), then composer.startReplaceGroup(key) (outline A.s_2.n). */
    public static app.compose.layout.SpacerSize spacerSize(float space, Object composer, int key) { app.compose.layout.SpacerSize s = new app.compose.layout.SpacerSize(space); Q.p_2.wrap(composer).Q(key); return s; }

    /** new PathBuilder() then moveTo(x, y) (outline A.s_2.c). */
    public static app.compose.runtime.PathBuilder startPath(float x, float y) { return A.s_2.c(x, y); }
}
