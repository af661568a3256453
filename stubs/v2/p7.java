// Stand-in for a second minified name of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (the
// generic overload, key argument dropped): the same call as app.screens.p7.b.
package v2;

public final class p7 {
    private p7() {}

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return app.screens.p7.b(inputs, saver, init, composer, changed, defaults);
    }
}
