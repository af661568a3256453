/*
 * When resumed, the coroutine body rethrows any failure it was resumed with, or else saves the
 * state through ActionHelpers.saveValue with the captured repository scope. It then completes with
 * Unit. invoke first builds a fresh copy bound to the caller's continuation and then runs it.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that saves the state's value through the given scope
public final class ResultSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final s3.c_2 $repository;
    public final Q.Z_2 $state;

    public ResultSuspendLambda(s3.c_2 scope, Q.Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$repository = scope;
        this.$state = mutableState;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // A new instance is made per call, so the captured scope and state stay the same while the
        // continuation changes.
        return ((ResultSuspendLambda) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the two captured references into a new instance with the given
        // continuation.
        return (Continuation) new ResultSuspendLambda(this.$repository, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so the body runs straight through. throwOnFailure throws
        // when the resume value is a failure, and in that case nothing is saved.
        ResultKt.throwOnFailure(obj);
        ActionHelpers.saveValue(this.$repository, this.$state);
        return Unit.INSTANCE;
    }
}
