/*
 * Runs one of three click actions chosen by variant. Variant 0 opens the URL that the view model
 * builds for "/datenschutz" with a VIEW intent. Variant 1 passes an ActivityTask to n3.w_2.s with
 * AppScope.scope, but only when context is an Activity. Any other variant does the same with a
 * ContextTask holding the context.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class SettingsAction implements d3.a_2 {
    public final int variant;
    public final Context context;
    public final ServiceViewModel viewModel;

    public SettingsAction(Context context, ServiceViewModel viewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = R2.o_2.a;
        ServiceViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (variant) {
            case 0:
                // Uses the context's own startActivity, and the URL comes from
                // viewModel.absoluteUrl rather than being fixed here.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(viewModel.absoluteUrl("/datenschutz"))));
                return unit;
            case 1:
                {
                    Activity activity;
                    // A context that is not an Activity makes this click do nothing.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        s3.c_2 scope = AppScope.scope;
                        n3.w_2.s(AppScope.scope, null, null, new ActivityTask(viewModel, activity, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    s3.c_2 scope = AppScope.scope;
                    e3.j.f(context, "ctx");
                    // Unlike variant 1, this accepts any Context and keeps a reference to it in
                    // the task.
                    n3.w_2.s(AppScope.scope, null, null, new ContextTask(viewModel, null, context), 3);
                    return unit;
                }
        }
    }
}
