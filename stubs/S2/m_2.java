// Stand-in for the minified name S2.m_2: statics of kotlin.collections.CollectionsKt (__CollectionsKt /
// __CollectionsJVMKt part).
package S2;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List f(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() (from forEachIndexed) */
    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int d(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build(builder) of buildList: the builder itself, now read-only. */
    public static <B extends T2.b_2> B c(B builder) {
        return builder.build();
    }
}
