// Stand-in for the minified name e3.h_2: not a Kotlin class but an R8 outline holder (instruction sequences R8
// moved out of many methods). Each member re-inlines the sequence it stands for.
package e3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    /**
     * Tail of Compose's inline {@code Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)}:
     * {@code composer.updateRememberedValue(a); composer.apply(b, setter)}.
     */
    public static void n(int rememberedHash, Object composer, int appliedHash, Object setter) {
        androidx.compose.runtime.Composer c = Q.p_2.real(composer);
        c.updateRememberedValue(Integer.valueOf(rememberedHash));
        c.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter);
    }

    /** String concatenation {@code prefix + number}. */
    public static String f(String prefix, int number) {
        return prefix + number;
    }

    /** Data-class hashCode step {@code (acc + Long.hashCode(v)) * multiplier} (Color is a long value class). */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for a boolean field. */
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
