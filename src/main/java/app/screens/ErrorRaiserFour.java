/*
 * Singleton C2.d_2 whose a method never returns normally: it throws the exception that e3.h_2.e
 * builds from the first argument, and it ignores the second.
 */
package app.screens;

import app.screens.k_2;
import app.screens.o_2;

public final class ErrorRaiserFour implements C2.d_2 {
    public static final ErrorRaiserFour INSTANCE = new ErrorRaiserFour();

    static {
        Class<o_2> first = o_2.class;
        Class<o_2> second = o_2.class;
        Class<o_2> third = o_2.class;
        // Runs once at class load, nesting e3.h_2.i and e3.h_2.k with 2, 3 and 4 around a k_2(1),
        // and passes the result only to e3.h_2.s.
        e3.h_2.s(e3.h_2.i(o_2.class,
                e3.h_2.k(e3.h_2.i(third, e3.h_2.k(e3.h_2.i(second, e3.h_2.k(e3.h_2.i(first, new k_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object item, Object item2) {
        throw e3.h_2.e(item);
    }
}
