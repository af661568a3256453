/*
 * Stores the resumed value and sets the top bit of stateFlags, then calls
 * AppViewModel.createGiftUrl again with 0 and this object and returns whatever that call returns.
 */
package app.ui;

import org.json.JSONException;

// Continuation state for AppViewModel.createGiftUrl.
public final class FetchContinuation extends X2.c_2 {
    public final AppViewModel owner;
    public int stateFlags;
    public Object result;

    public FetchContinuation(AppViewModel appViewModel, X2.c_2 continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object l(Object obj) throws JSONException {
        this.result = obj;
        // high bit marks the call as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.createGiftUrl(0, this);
    }
}
