/*
 * Opens a payment screen through PaymentNavigator for the mailbox held in selectedMailbox, asking
 * for "plus" when kind is 0 and "premium" for any other kind. The mailbox is read when the action
 * runs, not when it is built, so the latest selection is used.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.compose.runtime.MutableState;
import core.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 = open the "plus" purchase, any other kind = open the "premium" purchase
public final class OpenPurchaseAction implements d3.a_2 {
    public final int kind;
    public final Context context;
    public final AppViewModel viewModel;
    public final MutableState selectedMailbox;

    public OpenPurchaseAction(Context context, AppViewModel viewModel, MutableState selectedMailbox, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.selectedMailbox = selectedMailbox;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            Context context = this.context;
            // A Context that is not an Activity, such as an application context, makes the action
            // do nothing, though it still returns Unit.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                PaymentNavigator.openPayment(activity, this.viewModel, "plus", (String) this.selectedMailbox.getValue());
            }
        } else {
            Context context = this.context;
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                PaymentNavigator.openPayment(activity, this.viewModel, "premium", (String) this.selectedMailbox.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // a is the interface entry point and just delegates to invoke.
        return invoke();
    }
}
