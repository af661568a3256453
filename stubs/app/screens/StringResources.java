// Stand-in for invented names of ui-android's StringResources_androidKt (= app.screens.D_2): every method is
// stringResource(id) or stringResource(id, *formatArgs) over the Activity's real Resources.
package app.screens;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    /**
     * Both helpers always pass 0 as the Compose $changed mask, since none of these methods takes
     * one from the caller; Compose then treats the arguments as uncertain and compares them
     * itself.
     */
    private static String text(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, Q.p_2.real(composer), 0);
    }

    private static String text(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, Q.p_2.real(composer), 0);
    }

    public static String getString(int id, Object composer) { return text(id, composer); }
    public static String getString(int id, Object[] formatArgs, Object composer) { return text(id, formatArgs, composer); }
    public static String get(int id, Object composer) { return text(id, composer); }
    public static String get(int id, Object[] formatArgs, Object composer) { return text(id, formatArgs, composer); }
    public static String load(int id, Object composer) { return text(id, composer); }
    public static String string(int id, Object composer) { return text(id, composer); }
    public static String stringResource(int id, Object composer) { return text(id, composer); }
    public static String format(int id, Object[] formatArgs, Object composer) { return text(id, formatArgs, composer); }
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) { return text(id, formatArgs, composer); }
    public static String getStringFormatted(int id, Object[] formatArgs, Object composer) { return text(id, formatArgs, composer); }
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) { return text(id, formatArgs, composer); }
}
