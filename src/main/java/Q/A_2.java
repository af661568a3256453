/*
 * Coroutine body whose only work is returning Choreographer.getInstance(), the Choreographer bound
 * to the thread it runs on; h makes a fresh instance through j and starts it at once with Unit.
 */
package Q;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.Unit;

public final class A_2 extends X2.i_2 implements d3.e_2 {
    @Override
    public final Object h(Object scope, Object continuation) {
        n3.u_2 coroutineScope = (n3.u_2) scope;
        return ((A_2) j((V2.d_2) continuation, coroutineScope)).l(Unit.INSTANCE);
    }

    @Override
    public final V2.d_2 j(V2.d_2 continuation, Object value) {
        return new A_2(2, continuation);
    }

    @Override
    public final Object l(Object result) {
        // A failed earlier result is rethrown before the Choreographer is read.
        ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }

    public A_2(int arity, V2.d_2 continuation) {
        super(arity, continuation);
    }
}
