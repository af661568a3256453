// Stand-in for the invented name continuation.ContinuationBase = kotlin.coroutines.jvm.internal.ContinuationImpl (the app
// overrides invokeSuspend under its real name); one class serves all invented ContinuationImpl names:
// continuations.ContinuationBase.
package continuation;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
