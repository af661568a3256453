/*
 * Singleton that hands frame callbacks to a Choreographer obtained once in its static block by
 * running an A_2 body through n3.w_2.w. Its j suspends: it wraps onFrame and a cancellable
 * continuation in one callback, posts that callback and returns the continuation's o() result.
 */
package Q;

import android.view.Choreographer;

import app.screens.U6;
import app.screens.e7;

public final class B_2 implements U_2 {
    public static final B_2 e = new B_2();
    public static final Choreographer f;

    static {
        u3.e_2 dispatcher = n3.E_2.a;
        f = (Choreographer) n3.w_2.w(s3.m_2.a.j_2, new A_2(2, null));
    }

    @Override
    public final Object e(Object initial, d3.e_2 operation) {
        return operation.h(initial, this);
    }

    @Override
    public final Object j(d3.c_2 onFrame, V2.d_2 continuation) {
        n3.h_2 cancellable = new n3.h_2(1, e7.b(continuation));
        cancellable.r();
        C0.k0_2 frameCallback = new C0.k0_2(onFrame, cancellable);
        f.postFrameCallback(frameCallback);
        // The same callback object is passed to A.y_2 and registered through v, tying it to this
        // continuation.
        cancellable.v(new A.y_2(23, frameCallback));
        return cancellable.o();
    }

    @Override
    public final V2.i_2 l(V2.h_2 key) {
        return U6.b(this, key);
    }

    @Override
    public final V2.i_2 w(V2.i_2 context) {
        return U6.c(this, context);
    }

    @Override
    public final V2.g_2 x(V2.h_2 key) {
        return U6.a(this, key);
    }
}
