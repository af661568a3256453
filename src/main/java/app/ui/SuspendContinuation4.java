/*
 * Continuation for AppViewModel.fetchSupport: on resumption it stores the result, marks label and
 * calls fetchSupport again with itself.
 */
package app.ui;

import continuations.ContinuationBase;

public final class SuspendContinuation4 extends ContinuationBase {
    public AppViewModel savedViewModel;
    public Object queue;
    public int label;
    public final AppViewModel owner;

    public SuspendContinuation4(AppViewModel owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.queue = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSupport(this);
    }
}
