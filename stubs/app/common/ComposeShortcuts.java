// Stand-in for an invented readable name of the R8 outline holder A.s_2 (see there).
package app.common;

public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    /** Arrangement.spacedBy(space), then composer.startReplaceGroup(key) (outline A.s_2.n). */
    public static app.compose.layout.Spacing spacedByGroup(float space, Object composer, int key) {
        app.compose.layout.Spacing s = new app.compose.layout.Spacing(space);
        Q.p_2.wrap(composer).Q(key);
        return s;
    }

    /** Inlined rememberCoroutineScope: remember the scope holder (outline A.s_2.b). */
    public static app.compose.runtime.CoroutineScopeHolder rememberScopeHolder(Object scope, Object composer) {
        return A.s_2.b(scope, composer);
    }

    /** new PathBuilder() then moveTo(x, y) (outline A.s_2.c). */
    public static app.compose.runtime.PathBuilder startPath(float x, float y) { return A.s_2.c(x, y); }
}
