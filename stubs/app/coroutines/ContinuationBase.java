// Stand-in for the invented name app.coroutines.ContinuationBase = kotlin.coroutines.jvm.internal.ContinuationImpl (the app
// overrides invokeSuspend under its real name); one class serves all invented ContinuationImpl names:
// continuations.ContinuationBase.
package app.coroutines;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
