/*
 * Singleton d_2 handler whose a method always throws the result of e3.h_2.e on its first argument.
 * Loading the class first runs three nested e3.h_2 calls over Container.class.
 */
package app.screens;

import C2.d_2;

public final class ThrowingHandlerFour
implements d_2 {
    public static final ThrowingHandlerFour INSTANCE;

    static {
        INSTANCE = new ThrowingHandlerFour();
        e3.h_2.s(e3.h_2.i(Container.class,
                e3.h_2.k(e3.h_2.i(Container.class,
                e3.h_2.k(e3.h_2.i(Container.class, new IndexedLambda(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw e3.h_2.e(value);
    }
}
