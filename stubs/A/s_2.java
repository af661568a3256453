// Stand-in for the minified name A.s_2: not a library class but an R8 outline holder (straight-line instruction
// sequences R8 moved out of many methods). Each member re-inlines the sequence it stands for, calling the Composer
// facade (the runtime) and the other stand-ins as the original code did.
package A;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {}

    /** Data-class hashCode step: (acc + field.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * multiplier;
    }

    /**
     * Inlined rememberCoroutineScope, first composition: remember CompositionScopedCoroutineScopeCanceller(scope)
     * (composer.updateRememberedValue) and return it.
     */
    public static app.compose.runtime.CoroutineScopeHolder b(Object scope, Object composer) {
        app.compose.runtime.CoroutineScopeHolder holder =
                new app.compose.runtime.CoroutineScopeHolder((kotlinx.coroutines.CoroutineScope) scope);
        Q.p_2.real(composer).updateRememberedValue(holder);
        return holder;
    }

    /** new PathBuilder() then moveTo(x, y) (the start of an icon path). */
    public static app.compose.runtime.PathBuilder c(float x, float y) {
        app.compose.runtime.PathBuilder path = new app.compose.runtime.PathBuilder(1);
        path.j(x, y);
        return path;
    }

    /** End the open replace group, start the next one (key), and return its remembered value. */
    public static Object d(Object composer, boolean isNode, int key) {
        Q.p_2 c = Q.p_2.wrap(composer);
        c.q(isNode);
        c.Q(key);
        return c.H();
    }

    /** Spacer(Modifier.width(space)) then stringResource(resId): the row pieces before a Text. */
    public static String f(Object modifier, float space, Object composer, int resId, Object composer2) {
        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, space));
        return app.screens.D_2.a(resId, composer2);
    }

    /** String concatenation a + b. */
    public static String h(String a, String b) {
        return a + b;
    }

    /** String concatenation a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(value).append(suffix).toString() (data-class toString tail). */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Arrangement.spacedBy(space) (new SpacedAligned), then composer.startReplaceGroup(key). */
    public static y.j n(float space, Object composer, int key) {
        y.j spacing = new y.j(space);
        Q.p_2.wrap(composer).Q(key);
        return spacing;
    }

    /** Navigation composable{} prologue: changed.intValue() and the two parameter null checks. */
    public static int o(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        int flags = changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return flags;
    }

    /** String concatenation a + b. */
    public static String r(String a, String b) {
        return a + b;
    }
}
