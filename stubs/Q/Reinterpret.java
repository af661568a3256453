// Part of the Compose-runtime stand-ins (Q.*): R8 narrowed the static type of some objects the runtime creates
// (Composer.Empty, the snapshot mutation policies, the CompositionLocalMap) to merged or renamed types the
// decompiled code names (Q.T_2, Q.j0_2 ...). The app only compares or passes those objects on, never calls or casts
// them, so the stand-in types are interfaces and the fields hold the runtime's own objects, stored here without a
// type check (an interface-typed slot verifies like Object). That keeps `rememberedValue() == Q.l_2.a` an identity
// test against the real Composer.Empty.
package Q;

public final class Reinterpret {
    private static final sun.misc.Unsafe U;
    private static final long BASE;
    static {
        try {
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            U = (sun.misc.Unsafe) f.get(null);
            BASE = U.arrayBaseOffset(Object[].class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Reinterpret() {}

    /** Puts v into slot 0 of a one-element array of an interface type; the caller reads it back typed. */
    public static <A> A[] holding(A[] one, Object v) {
        U.putObject(one, BASE, v);
        return one;
    }
}
