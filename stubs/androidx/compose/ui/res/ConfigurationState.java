// Part of the stand-ins for ui-android's resource functions (stringResource/painterResource/isSystemInDarkTheme
// read LocalConfiguration on Android, which the desktop ui has not): a snapshot counter bumped whenever the
// stand-in AppCompatDelegate changes the app's Resources configuration (locales, night mode), so composables
// that read resources through these stand-ins are recomposed, as a configuration change does on Android.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConfigurationState {
    private ConfigurationState() {}

    private static final MutableIntState VERSION = SnapshotIntStateKt.mutableIntStateOf(0);

    /** Called after the Resources configuration changed. */
    public static void changed() {
        VERSION.setIntValue(VERSION.getIntValue() + 1);
    }

    /** LocalContext.current, read so that the caller is recomposed after a configuration change. */
    public static Context context(Composer composer) {
        VERSION.getIntValue();
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }
}
