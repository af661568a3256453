// Stand-in for the invented name lambdas.SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda; one class
// serves all invented SuspendLambda names: coroutines.SuspendBlock.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends coroutines.SuspendBlock {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
