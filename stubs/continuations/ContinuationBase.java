// Stand-in for the invented name continuations.ContinuationBase = kotlin.coroutines.jvm.internal.ContinuationImpl,
// so the app's continuations are real ContinuationImpls. Subclasses override invokeSuspend under its real name, or
// under the invented name resume (ViewContinuation); the real invokeSuspend hands over to resume.
package continuations;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** invokeSuspend under the invented name; a subclass overrides one of the two. */
    public Object resume(Object result) {
        throw new AbstractMethodError(getClass().getName() + " overrides neither invokeSuspend nor resume");
    }
}
