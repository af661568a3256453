// Stand-in for an invented readable name of R8 outlines (the Compose node key-hash outline e3.h_2.n and small
// string/hash outlines): each member is the sequence its comment names.
package app.util;

public class ComposerHelper {
    protected ComposerHelper() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) tail: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) { e3.h_2.n(rememberedHash, composer, appliedHash, setter); }
}
