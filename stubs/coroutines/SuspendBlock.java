// Stand-in for the invented name coroutines.SuspendBlock = kotlin.coroutines.jvm.internal.SuspendLambda. The app
// overrides create with the parameters in the minified order (completion, value) and invokeSuspend under its real
// name; the real create(value, completion) bridges to the app's one, so the bodies stay real SuspendLambdas.
// One class serves all invented SuspendLambda names (tasks., app.coroutines., lambdas.SuspendLambda extend it).
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the parameters swapped, as the app declares it. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }
}
