// Stand-in for the minified name of ui-android's StringResources_androidKt: a(id, composer) =
// stringResource(id), b(id, formatArgs, composer) = stringResource(id, *formatArgs) (R8 dropped $changed).
package app.screens;

import androidx.compose.ui.res.StringResources_androidKt;

public final class D_2 {
    private D_2() {}

    public static String a(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, Q.p_2.real(composer), 0);
    }

    public static String b(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, Q.p_2.real(composer), 0);
    }
}
