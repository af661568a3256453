// Stand-in for the invented name app.collections.Indexes: CollectionsKt.lastIndex.
package app.collections;

@SuppressWarnings("rawtypes")
public final class Indexes {
    private Indexes() {
    }

    public static int lastIndex(Object list) {
        return kotlin.collections.CollectionsKt.getLastIndex((java.util.List) list);
    }
}
