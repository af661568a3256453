/*
 * Coroutine body that initializes TtsManager with the stored Context and completes with Unit. j
 * creates a fresh instance bound to the given continuation, and invoke and h build one and run its
 * body l directly.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartupTask extends X2.i_2 implements Function2<Object, Object, Object>, d3.e_2 {
    public final Context context;

    public StartupTask(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new StartupTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made for each call, reusing the stored context with the fresh
        // continuation.
        return ((StartupTask) j((kotlin.coroutines.Continuation) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // Ignores result; the context supplied at construction is the only input.
        TtsManager.INSTANCE.init(this.context);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
