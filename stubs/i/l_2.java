// Stand-in for the minified name of AppCompatDelegate.Api33Impl: b(localeManager, locales) =
// localeManager.setApplicationLocales(locales). The platform then pushes the new configuration to the app;
// here (no system server) the stand-in applies it itself to the app's and the active delegates' Resources.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class l_2 {
    private l_2() {}

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        o_2.applyLocales(locales);
    }

    /** Api33Impl.localeManagerGetApplicationLocales. */
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
