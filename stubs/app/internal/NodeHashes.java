// Stand-in for an invented readable name of the R8 outline e3.h_2.n (the tail of Compose's inline
// Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)): apply(hash, composer, hash, setter).
package app.internal;

public final class NodeHashes {
    private NodeHashes() {}

    public static void apply(int rememberedHash, Object composer, int appliedHash, Object setter) { e3.h_2.n(rememberedHash, composer, appliedHash, setter); }
}
