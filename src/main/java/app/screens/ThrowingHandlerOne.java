/*
 * Singleton d_2 handler whose a method always throws the result of e3.h_2.e on its first argument.
 * Loading the class first runs seven nested e3.h_2.i calls over Container.class, numbered 2 to 7.
 */
package app.screens;

import C2.d_2;

public final class ThrowingHandlerOne
implements d_2 {
    public static final ThrowingHandlerOne INSTANCE;

    static {
        INSTANCE = new ThrowingHandlerOne();
        e3.h_2.s(e3.h_2.i(Container.class,
                e3.h_2.k(e3.h_2.i(Container.class,
                e3.h_2.k(e3.h_2.i(Container.class,
                e3.h_2.k(e3.h_2.i(Container.class,
                e3.h_2.k(e3.h_2.i(Container.class,
                e3.h_2.k(e3.h_2.i(Container.class,
                e3.h_2.k(e3.h_2.i(Container.class, new IndexedLambda(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw e3.h_2.e(value);
    }
}
