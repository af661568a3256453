// Stand-in for an invented name of runtime-saveable's rememberSaveable (the callers' evidence: inputs, saver,
// init, composer, $changed, $default): viewModel(inputs, saver, init, composer, changed, default) =
// RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init); R8 dropped the always-default key,
// whose $default bit (4) stays set in the mask the app passes.
package app.screens;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelFactory {
    private ViewModelFactory() {}

    public static Object viewModel(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        Saver<Object, ? extends Object> s = saver;
        kotlin.jvm.functions.Function0<Object> f = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, s, (String) null, f, Q.p_2.real(composer), changed, defaults | 4);
    }
}
