/*
 * Resumes a suspended status fetch: invokeSuspend records the resumed result, sets the top bit of
 * state and calls repo.fetchStatus again with a null argument and itself as continuation,
 * returning that call's result.
 */
package app.ui;

import continuation.ContinuationBase;

public final class LoadContinuation2 extends ContinuationBase {
    public int state;
    public Object lastInput;
    public final ServiceViewModel repo;

    public LoadContinuation2(ServiceViewModel repo, ContinuationBase continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        state |= 0x80000000;
        Object outcome = repo.fetchStatus(null, this);
        return outcome;
    }
}
