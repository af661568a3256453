/*
 * Continuation for ServiceViewModel.fetchFormHelp. On resumption, l stores the resumed value, sets
 * the sign bit of state, and calls fetchFormHelp again with itself.
 */
package app.ui;

import org.json.JSONException;

import X2.c_2;

public final class SuspendContinuation extends c_2 {
    public final ServiceViewModel owner;
    public int state;
    public Object result;

    public SuspendContinuation(ServiceViewModel serviceViewModel, c_2 continuationBase) {
        super(continuationBase);
        this.owner = serviceViewModel;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        // Sign bit flags that the suspended call is being resumed.
        this.state |= Integer.MIN_VALUE;
        // The null first argument goes with passing this continuation back in.
        return this.owner.fetchFormHelp(null, this);
    }
}
