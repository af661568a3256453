// Stand-in for the invented name collections.Iterables: CollectionsKt.collectionSizeOrDefault (= S2.n_2.k).
package collections;

@SuppressWarnings("rawtypes")
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable it, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}
