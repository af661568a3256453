// Stand-in for an invented readable name of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (the
// generic overload, key argument dropped): the same call as app.screens.p7.b.
package app.screens;

public class SaveableHelper {
    protected SaveableHelper() {}

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return app.screens.p7.b(inputs, saver, init, composer, changed, defaults);
    }
}
