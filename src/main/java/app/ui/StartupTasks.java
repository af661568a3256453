/*
 * Runs startup work as the body of a coroutine over the view model, the activity context and a
 * permission launcher. When the login status equals BuildFlavor.HAUPT it forwards any stored crash
 * text and asks once for the notification permission. In every status it then applies the profile
 * language from the stand JSON if it differs from the current language tags.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.screens.AppNightModeHelper;
import app.screens.JsonUtils;

import de.sydevio.bonian.MainActivity;

import org.json.JSONObject;

// Startup Tasks
public final class StartupTasks extends X2.i_2 implements d3.e_2 {
    public final AppViewModel viewModel;
    public final Context context;
    /**
     * Receives the POST_NOTIFICATIONS permission name when the request is made.
     */
    public final d.f_2 permissionLauncher;

    public StartupTasks(AppViewModel viewModel, Context context, d.f_2 permissionLauncher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        StartupTasks task = (StartupTasks) j((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = R2.o_2.a;
        task.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        Context context = this.context;
        d.f_2 permissionLauncher = this.permissionLauncher;
        return new StartupTasks(viewModel, context, permissionLauncher, continuation);
    }

    @Override
    public final Object l(Object result) {
        app.screens.C6.b(result);
        AppViewModel viewModel = this.viewModel;
        LoginStep status = viewModel.getStatus();
        LoginStep main = BuildFlavor.HAUPT;
        JSONObject noProfile = null;
        // Absturzbericht senden
        if (status == main) {
            ScreenshotHelper instance = ScreenshotHelper.instance;
            SharedPreferences prefs = ScreenshotHelper.preferences;
            // A null preferences object skips the whole crash step; the "absturz" entry is removed
            // before it is sent, so the same stored text is forwarded at most once.
            if (prefs != null) {
                String absturz = prefs.getString("absturz", null);
                if (absturz != null) {
                    prefs.edit().remove("absturz").apply();
                    if (ScreenshotHelper.isEnabled()) {
                        ScreenshotHelper.sendReport("absturz", "", absturz, null);
                    }
                    // SendErrorReport is handed to ScreenshotHelper.scope whether or not isEnabled
                    // returned true.
                    n3.w_2.s(ScreenshotHelper.scope, null, null, new SendErrorReport(absturz, null), 3);
                }
            }
        }

        // Mitteilungserlaubnis
        if (viewModel.getStatus() == main && Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            if (v2.v_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                // Precondition: context must be a MainActivity, or this cast throws
                // ClassCastException.
                SharedPreferences settings = ((MainActivity) context).getSharedPreferences("einstellungen", 0);
                if (!settings.getBoolean("mitteilung_gefragt", false)) {
                    // The asked flag is stored before the request, so the request is made only
                    // while "mitteilung_gefragt" is still false.
                    settings.edit().putBoolean("mitteilung_gefragt", true).apply();
                    permissionLauncher.b("android.permission.POST_NOTIFICATIONS");
                }
            }
        }

        // Sprache anwenden
        JSONObject stand = viewModel.getStand();
        // A null stand passes a null object to optString, as does a stand without "profil".
        String lang = JsonUtils.optString(stand != null ? stand.optJSONObject("profil") : noProfile, "lang");
        // Example: if lang equals the current tags, nothing changes; otherwise
        // setApplicationLocales gets lang, provided m3.j.u(lang) is false.
        if (!m3.j.u(lang) && !e3.j.a(i.o_2.b().a.a.toLanguageTags(), lang)) {
            int flags = MainActivity.flags;
            AppNightModeHelper.setApplicationLocales(lang);
        }

        return R2.o_2.a;
    }
}
