/*
 * Coroutine body that, when run, hands the current contents of a shared StringBuilder to an
 * emitter through its i method. h builds a fresh instance via j and runs it at once with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringSinkCoroutine extends X2.i_2 implements d3.e_2 {
    public final StringBuilder $sb;
    public final d3.c_2 $emitter;

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        StringSinkCoroutine coroutine = (StringSinkCoroutine) j((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value of l is dropped and Unit returned, so h never reports suspension.
        coroutine.l(unit);
        return unit;
    }

    public StringSinkCoroutine(d3.c_2 emitter, StringBuilder sb, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$emitter = emitter;
        this.$sb = sb;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies share the same emitter and StringBuilder, so text appended before a copy runs is
        // what it emits.
        return new StringSinkCoroutine(this.$emitter, this.$sb, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        // The builder is read only when l runs, not when the coroutine is constructed.
        String text = this.$sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        this.$emitter.i(text);
        return Unit.INSTANCE;
    }
}
