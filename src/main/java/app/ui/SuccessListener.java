package app.ui;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The scanner task's success listener (ScanLauncher kind 2): hands the task's result (the scanner's
 * IntentSender) to the given function, which launches it.
 */
public final class SuccessListener implements OnSuccessListener {
    public final d3.c_2 onResult;

    public SuccessListener(d3.c_2 onResult) {
        this.onResult = onResult;
    }

    @Override
    public final void onSuccess(Object result) {
        this.onResult.i(result);
    }
}
