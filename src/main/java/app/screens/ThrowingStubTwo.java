package app.screens;

public final class ThrowingStubTwo implements C2.d_2 {
    public static final ThrowingStubTwo INSTANCE = new ThrowingStubTwo();

    // Evaluated once when the class is loaded; the result is discarded
    static {
        e3.h_2.s(e3.h_2.i(v2.o_2.class, e3.h_2.k(e3.h_2.i(v2.o_2.class, e3.h_2.k(e3.h_2.i(v2.o_2.class, new v2.k_2(1)), 2)), 3)));
    }

    /**
     * Every call ends by throwing what e3.h_2.e returns for obj; obj2 is never read.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw e3.h_2.e(obj);
    }
}
