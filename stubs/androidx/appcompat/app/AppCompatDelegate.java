// Stand-in for androidx.appcompat.app.AppCompatDelegate (appcompat, Android-only; not served here): the static
// night-mode and per-app-locale API. The state lives in the app's minified names of this class (i.o_2 holds the
// statics, i.B_2 is the per-activity AppCompatDelegateImpl); these real-name methods are the same code paths.
// Without a system server, new locales / night mode are applied by the stand-in to the app's Resources and to
// every active delegate's activity (create(activity, null) registers one, as AppCompatActivity does).
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import androidx.core.os.LocaleListCompat;
import java.lang.ref.WeakReference;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    /** A delegate for activity (registered as active until the activity is destroyed). */
    public static AppCompatDelegate create(Activity activity, Object callback) {
        return new i.B_2(activity);
    }

    public static void setDefaultNightMode(int mode) {
        if (mode != -1 && mode != 0 && mode != 1 && mode != 2 && mode != 3) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        } else if (i.o_2.f != mode) {
            i.o_2.f = mode;
            synchronized (i.o_2.l) {
                for (Object ref : i.o_2.k) {
                    Object delegate = ((WeakReference<?>) ref).get();
                    if (delegate != null) ((i.B_2) delegate).q(true, true);
                }
            }
        }
    }

    public static int getDefaultNightMode() { return i.o_2.f; }

    public static void setApplicationLocales(LocaleListCompat locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = i.o_2.c();
            if (localeManager != null) {
                i.l_2.b(localeManager, i.k_2.a(locales.toLanguageTags()));
            }
        } else if (!locales.equals(i.o_2.g)) {
            synchronized (i.o_2.l) {
                i.o_2.g = new j1.i_2((android.os.LocaleList) locales.unwrap());
                i.o_2.a();
            }
        }
    }

    public static LocaleListCompat getApplicationLocales() { return i.o_2.b(); }
}
