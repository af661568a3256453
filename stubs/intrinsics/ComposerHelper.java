// Stand-in for an invented readable name of R8 outlines (the Compose node key-hash outline e3.h_2.n and small
// string/hash outlines): each member is the sequence its comment names.
package intrinsics;

public final class ComposerHelper {
    private ComposerHelper() {}

    /** String concatenation prefix + number (outline). */
    public static String appendNumber(String prefix, int number) { return prefix + number; }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash); apply(hash, setter). */
    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) { e3.h_2.n(rememberedHash, composer, appliedHash, setter); }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) { e3.h_2.n(rememberedHash, composer, appliedHash, setter); }
}
