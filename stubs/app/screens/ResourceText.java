// Stand-in for invented names of ui-android's StringResources_androidKt (= app.screens.D_2): string(id) =
// stringResource(id), formatted(id, args) = stringResource(id, *args).
package app.screens;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceText {
    private ResourceText() {}

    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, Q.p_2.real(composer), 0);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, Q.p_2.real(composer), 0);
    }
}
