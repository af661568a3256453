/*
 * Stores the resumed value and sets the top bit of stateFlags, then calls AppViewModel.applyHerz
 * again with null and this object and returns its result; host is never written in this class.
 */
package app.ui;

import org.json.JSONException;

// Continuation state for AppViewModel.applyHerz.
public final class SuspendContinuation2 extends X2.c_2 {
    public final AppViewModel owner;
    public int stateFlags;
    public Object result;
    public AppViewModel host;

    public SuspendContinuation2(AppViewModel appViewModel, X2.c_2 continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        // high bit marks the call as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.applyHerz(null, this);
    }
}
