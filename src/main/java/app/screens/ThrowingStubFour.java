package app.screens;

public final class ThrowingStubFour implements C2.d_2 {
    public static final ThrowingStubFour INSTANCE = new ThrowingStubFour();

    // Evaluated once when the class is loaded; the result is discarded
    static {
        e3.h_2.s(e3.h_2.i(v2.o_2.class, e3.h_2.k(e3.h_2.i(v2.o_2.class, e3.h_2.k(e3.h_2.i(v2.o_2.class, e3.h_2.k(e3.h_2.i(v2.o_2.class, e3.h_2.k(e3.h_2.i(v2.o_2.class, e3.h_2.k(e3.h_2.i(v2.o_2.class, new v2.k_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Never returns normally: each call throws the result of e3.h_2.e(obj), and obj2 is unused.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw e3.h_2.e(obj);
    }
}
