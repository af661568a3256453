// Stand-in for the minified name S2.n_2: kotlin.collections.CollectionsKt (__IterablesKt part).
package S2;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(it, default) */
    public static int k(Iterable it, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, defaultSize);
    }
}
