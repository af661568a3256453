/*
 * Applies app-wide locale and night-mode settings kept in static fields of i.o_2.
 * setApplicationLocales parses a language-tag string and either hands it to the object from
 * i.o_2.c() on API 33+ or stores it under the i.o_2.l lock. setDefaultNightMode2 maps a German
 * mode word to an integer and pushes it to every weakly held delegate.
 */
package app.screens;

import android.os.Build;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Objects;

public abstract class AppNightModeHelper {
    public static void setApplicationLocales(String code) {
        e3.j.f(code, "code");
        j1.i_2 locales = j1.i_2.a(code);
        i.m_2 defaults = i.o_2.e;
        Objects.requireNonNull(locales);
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = i.o_2.c();
            if (localeManager != null) {
                i.l_2.b(localeManager, i.k_2.a(locales.a.a.toLanguageTags()));
            }
        } else if (!locales.equals(i.o_2.g)) {
            synchronized (i.o_2.l) {
                i.o_2.g = locales;
                i.o_2.a();
            }
        }
    }

    public static void setDefaultNightMode2(String modus) {
        e3.j.f(modus, "modus");
        int mode;
        // "dunkel" gives 2, "hell" gives 1, and any other word, such as "system", gives -1.
        if (modus.equals("dunkel")) {
            mode = 2;
        } else if (modus.equals("hell")) {
            mode = 1;
        } else {
            mode = -1;
        }
        i.m_2 defaults = i.o_2.e;
        if (mode != -1 && mode != 0 && mode != 1 && mode != 2 && mode != 3) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        } else if (i.o_2.f != mode) {
            i.o_2.f = mode;
            synchronized (i.o_2.l) {
                q.g_2 delegates = i.o_2.k;
                delegates.getClass();
                q.b_2 iterator = new q.b_2(delegates);
                // Re-apply the new mode to every live delegate
                while (iterator.hasNext()) {
                    // Entries whose referent has been collected yield null and are skipped.
                    i.o_2 delegate = (i.o_2) ((WeakReference) iterator.next()).get();
                    if (delegate != null) {
                        ((i.B_2) delegate).q(true, true);
                    }
                }
            }
        }
    }
}
