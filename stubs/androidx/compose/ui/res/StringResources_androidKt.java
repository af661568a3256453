// Stand-in for ui-android's androidx.compose.ui.res.StringResources_androidKt (stringResource; the desktop ui
// has none): the text comes from the Activity's real Resources (LocalContext), as on Android; reading
// ConfigurationState recomposes the caller after a locale change.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, Composer composer, int changed) {
        return ConfigurationState.context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return ConfigurationState.context(composer).getResources().getString(id, formatArgs);
    }
}
