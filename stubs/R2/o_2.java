// Stand-in for the minified name of kotlin.Unit (R8 renamed the INSTANCE field to a).
// kotlin.Unit is final, so this holder only hands out the real Unit object.
package R2;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
