/*
 * Handles an activity result by setting the main activity's locked value to false, whatever the
 * result holds.
 */
package app.ui;

import de.sydevio.bonian.MainActivity;

public final class ActivityResultHandler extends v2.d4 {
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(p.p_2 result) {
        e3.j.f(result, "result");
        int flag = MainActivity.startFlag;
        Boolean value = Boolean.FALSE;
        activity.locked.setValue(value);
    }
}
