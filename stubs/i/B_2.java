// Stand-in for the minified name of androidx.appcompat.app.AppCompatDelegateImpl (the per-activity delegate):
// q(allowRecreation, isLocalesApplyingReqd) = applyApplicationSpecificConfig: puts the default night mode into
// the activity's configuration uiMode (and the requested locales, if any). It registers itself as active and
// leaves when its activity is destroyed.
package i;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.compose.ui.res.ConfigurationState;

public class B_2 extends o_2 {
    public final Activity activity;

    public B_2(Activity activity) {
        this.activity = activity;
        addActiveDelegate(this);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) { removeDelegate(B_2.this); }
        });
        q(false, true);
    }

    /**
     * Unlike AppCompat's delegate, which can recreate the activity to apply a changed night mode
     * or locale list when allowRecreation is true, this stub ignores allowRecreation. It always
     * writes the new configuration straight into the activity's Resources.
     */
    @SuppressWarnings("deprecation")
    public boolean q(boolean allowRecreation, boolean isLocalesApplyingReqd) {
        Resources resources = activity.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        int night;
        switch (f) {
            case MODE_NIGHT_YES: night = Configuration.UI_MODE_NIGHT_YES; break;
            case MODE_NIGHT_NO: night = Configuration.UI_MODE_NIGHT_NO; break;
            default: night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK; break;
        }
        boolean changed = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) != night;
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        android.os.LocaleList requested = b().a.a;
        if (isLocalesApplyingReqd && !requested.isEmpty() && !requested.equals(config.getLocales())) {
            config.setLocales(requested);
            changed = true;
        }
        if (changed) {
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            ConfigurationState.changed();
        }
        return changed;
    }
}
