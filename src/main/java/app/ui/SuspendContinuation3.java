/*
 * Holds the resume state of AppViewModel.fetchLearnItems. On resume it stores the result, sets the
 * sign bit of label, and calls fetchLearnItems again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of AppViewModel.fetchLearnItems
public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppViewModel $context;

    public SuspendContinuation3(AppViewModel appViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.$context = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label; for example, label 1 becomes 1 |
        // 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return this.$context.fetchLearnItems(null, this);
    }
}
