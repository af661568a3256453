/*
 * A one-argument callback with two behaviours, chosen by the order of the constructor arguments.
 * (viewModel, context) sets variant 0: on a true Boolean it schedules reminders from the view
 * model's current data when that data is non-null. (context, viewModel) sets variant 1: it turns a
 * path string into a URL through the view model and starts an ACTION_VIEW activity for it. Both
 * return R2.o_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.ReminderScheduler;

import org.json.JSONObject;

public final class OpenLinkCallback implements d3.c_2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final Context context;

    public OpenLinkCallback(AppViewModel viewModel, Context context) {
        variant = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    public OpenLinkCallback(Context context, AppViewModel viewModel) {
        variant = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o1) {
        switch (variant) {
            case 0:
                // A null argument fails the Boolean unboxing with NullPointerException, and false
                // does nothing.
                if ((Boolean) o1) {
                    JSONObject result = viewModel.getCurrentData();
                    if (result != null) {
                        ReminderScheduler.scheduleReminders(context, result);
                    }
                }
                return R2.o_2.a;
            default:
                {
                    String path = (String) o1;
                    e3.j.f(path, "pfad");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(viewModel.buildUrl(path)));
                    // If no installed app can open the URI, startActivity throws
                    // ActivityNotFoundException, which is not caught here.
                    context.startActivity(intent);
                    return R2.o_2.a;
                }
        }
    }
}
