/*
 * Coroutine block that initialises TtsManager with a captured Android Context. invoke uses create
 * to make a fresh copy bound to the given continuation, runs that copy's body at once and returns
 * Unit.
 */
package app.ui;

import android.content.Context;

import app.screens.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;

public final class ContextSetupJob extends SuspendBlock implements Function2<Object, Object, Object>, d3.e_2 {
    /**
     * Context handed to TtsManager.init; create copies it into each new instance.
     */
    public final Context context;

    public ContextSetupJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ContextSetupJob job = (ContextSetupJob) create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContextSetupJob(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, so init runs only after a successful
        // start.
        ResultKt.throwOnFailure(obj);
        TtsManager ttsManager = TtsManager.INSTANCE;
        TtsManager.init(this.context);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
