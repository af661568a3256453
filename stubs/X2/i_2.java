// Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda (R8 renamed create to j with its
// parameters swapped, and invokeSuspend to l). App coroutine bodies extend it and stay real SuspendLambdas: the
// real create/invokeSuspend bridge to the minified methods, so kotlinx.coroutines can start and resume them.
package X2;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), minified with the parameters swapped. */
    public abstract Continuation j(Continuation completion, Object value);

    /** invokeSuspend(result), minified. */
    public abstract Object l(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) j(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
