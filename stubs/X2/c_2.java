// Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (R8 renamed invokeSuspend to
// l). App state-machine continuations extend it and stay real ContinuationImpls. Some declare `l(..) throws
// JSONException`; Kotlin has no checked exceptions, so l may throw any exception and invokeSuspend passes it on
// unchanged.
package X2;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result), minified. */
    public abstract Object l(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
