/*
 * Holds a process-wide coroutine scope built in the static block from a fresh job combined with
 * s3.m_2.a, also exposed as INSTANCE, and opens the payment page in an external viewer through an
 * ACTION_VIEW intent.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentNavigator {
    public static final s3.c_2 scope;

    static {
        kotlinx.coroutines.CompletableJob job = n3.w_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = n3.E_2.a;
        scope = n3.w_2.a(app.screens.U6.c(job, s3.m_2.a));
    }

    /** The payment scope under the name SubscriptionScreens reads (its "navigator"). */
    public static final s3.c_2 INSTANCE = scope;

    public static void openPayment(Activity activity, AppViewModel app, String plan, String iv) {
        // The address carries plan, iv and the view model's getLanguage2() value as query
        // parameters; a null iv throws before anything is started.
        Intrinsics.checkNotNullParameter(iv, "iv");
        String url = "https://payments.example/bezahlen?plan=" + plan + "&iv=" + iv + "&lang=" + app.getLanguage2();
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
