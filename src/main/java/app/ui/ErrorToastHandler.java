/*
 * On a task failure, resets the shared error state to null and shows the app_error text as a long
 * toast (duration 1) in the stored context; the exception itself is not read.
 */
package app.ui;

import de.sydevio.bonian.R;
import android.content.Context;
import android.widget.Toast;
import app.compose.runtime.MutableState;
import app.tasks.FailureListener;

public final class ErrorToastHandler implements FailureListener {
    public final Context context;
    public final MutableState errorState;

    public ErrorToastHandler(Context context, MutableState mutableState) {
        this.context = context;
        this.errorState = mutableState;
    }

    @Override
    public final void onFailure(Exception exc) {
        this.errorState.setValue(null);
        Context context = this.context;
        Toast.makeText(context, context.getString(R.string.app_error), 1).show();
    }
}
