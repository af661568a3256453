/*
 * Resumes a suspended send: invokeSuspend keeps the resumed result, sets the top bit of state and
 * re-enters viewModel.sendLetter with five nulls, false and itself as continuation, returning
 * whatever that call returns.
 */
package app.ui;

import org.json.JSONException;

import continuation.ContinuationBase;

public final class NavigationContinuation extends ContinuationBase {
    public int state;
    public ServiceViewModel owner;
    public Object lastInput;
    public final ServiceViewModel viewModel;

    public NavigationContinuation(ServiceViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        state |= 0x80000000;
        return this.viewModel.sendLetter(null, null, null, null, null, false, this);
    }
}
