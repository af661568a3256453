// Stand-in for the invented name continuation.ContinuationBase = kotlin.coroutines.jvm.internal.ContinuationImpl (the app
// overrides invokeSuspend under its real name), so the app's continuations are real ContinuationImpls.
package continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
