// Stand-in for the minified name of kotlinx.coroutines.CancellableContinuationImpl (public open in the library):
// R8 swapped the constructor's parameters and renamed the members the app calls. It extends the real class.
package n3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    /** CancellableContinuationImpl(delegate, resumeMode). */
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public final void r() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    public final void v(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** getResult() */
    public final Object o() {
        return getResult();
    }

    /** resumeWith(result) */
    public final void t(Object result) {
        resumeWith(result);
    }
}
