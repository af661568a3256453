// Stand-in for the minified name S2.r_2: kotlin.collections.CollectionsKt (__MutableCollectionsKt part).
package S2;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static boolean m(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, elements) */
    public static boolean m(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
