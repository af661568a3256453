package app.screens;

public final class ThrowingStubThree implements C2.d_2 {
    public static final ThrowingStubThree INSTANCE = new ThrowingStubThree();

    // Evaluated once when the class is loaded; the result is discarded
    static {
        e3.h_2.s(e3.h_2.i(v2.o_2.class, new v2.k_2(1)));
    }

    /**
     * Never returns normally: it always throws e3.h_2.e(obj) and ignores obj2.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw e3.h_2.e(obj);
    }
}
