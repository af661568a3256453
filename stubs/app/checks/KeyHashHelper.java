// Stand-in for an invented readable name of the R8 outline e3.h_2.n (the tail of Compose's inline
// Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)).
package app.checks;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int appliedHash, Object setter) { e3.h_2.n(rememberedHash, composer, appliedHash, setter); }
}
