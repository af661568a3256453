// Stand-in for the minified name of androidx.appcompat.app.AppCompatDelegate (its statics, which the app's
// AppNightModeHelper and StartupTasks read and write directly): e = the locales-storage SerialExecutor, f =
// sDefaultNightMode, g = sRequestedAppLocales, k = sActivityDelegates (WeakReferences), l = the delegates lock,
// a() = applyLocalesToActiveDelegates, b() = getApplicationLocales, c() = getLocaleManagerForApplication.
// Without a system server the stand-in itself applies locales to the app's Resources and to the active
// delegates' activities, then bumps ConfigurationState so composables re-read resources.
package i;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import androidx.compose.ui.res.ConfigurationState;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public abstract class o_2 extends androidx.appcompat.app.AppCompatDelegate {
    public static final m_2 e = new m_2((Executor) r -> new Thread(r).start());
    public static int f = MODE_NIGHT_UNSPECIFIED;
    public static j1.i_2 g = null;
    public static final q.g_2 k = new q.g_2();
    public static final Object l = new Object();

    /** applyLocalesToActiveDelegates: the requested locales (g) go to the app's and the activities' Resources. */
    public static void a() {
        if (g != null) applyLocales(g.a.a);
    }

    /** getApplicationLocales: from the platform LocaleManager from API 33, else the requested list. */
    public static j1.i_2 b() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = c();
            if (localeManager != null) return new j1.i_2(l_2.a(localeManager));
        } else if (g != null) {
            return g;
        }
        return new j1.i_2(LocaleList.getEmptyLocaleList());
    }

    /** getLocaleManagerForApplication: the platform LocaleManager of an active delegate's context, else the app's. */
    public static Object c() {
        Context context = null;
        synchronized (l) {
            for (Object ref : k) {
                B_2 delegate = (B_2) ((WeakReference<?>) ref).get();
                if (delegate != null) { context = delegate.activity; break; }
            }
        }
        if (context == null) context = ActivityThread.currentApplication();
        return context == null ? null : context.getSystemService(LocaleManager.class);
    }

    /** What the system does after a per-app locale change: the app's configuration gets the list. */
    static void applyLocales(LocaleList locales) {
        LocaleList effective = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        Application app = ActivityThread.currentApplication();
        if (app != null) setLocales(app.getResources(), effective);
        synchronized (l) {
            for (Object ref : k) {
                B_2 delegate = (B_2) ((WeakReference<?>) ref).get();
                if (delegate != null) setLocales(delegate.activity.getResources(), effective);
            }
        }
        LocaleList.setDefault(effective);
        ConfigurationState.changed();
    }

    @SuppressWarnings("deprecation")
    static void setLocales(Resources resources, LocaleList locales) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(locales);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    static void addActiveDelegate(o_2 delegate) {
        synchronized (l) {
            removeDelegate(delegate);
            k.add(new WeakReference<>(delegate));
        }
    }

    static void removeDelegate(o_2 delegate) {
        synchronized (l) {
            q.b_2 it = new q.b_2(k);
            while (it.hasNext()) {
                Object d = ((WeakReference<?>) it.next()).get();
                if (d == delegate || d == null) it.remove();
            }
        }
    }
}
