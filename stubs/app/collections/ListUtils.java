// Stand-in for the invented name app.collections.ListUtils = kotlin.collections.CollectionsKt (the same statics as
// the minified S2.l_2/S2.m_2). One class serves all invented list-helper names: collections.ListUtils and
// collections.ListHelpers extend it.
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils {
    protected ListUtils() {
    }

    /** joinToString$default with R8's shape (see S2.l_2.z). */
    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return S2.l_2.z(it, separator, prefix, postfix, transform, mask);
    }

    /** firstOrNull of a list that may be null (JsonUtils.getStringListOrNull): null gives null. */
    public static <T> T firstOrNull(List<? extends T> list) {
        return list == null ? null : CollectionsKt.firstOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List toList(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static List take(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** drop(it, n), parameters swapped as in S2.l_2.r. */
    public static List drop(int n, Iterable it) {
        return CollectionsKt.drop(it, n);
    }

    /** plus(collection, element) */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** = S2.l_2.p: chunked(it, 2) (tiles in rows of two). */
    public static List chunkRows(Iterable it) {
        return S2.l_2.p(it);
    }

    /** = S2.l_2.F: reversed(it). */
    public static List derive(Iterable it) {
        return S2.l_2.F(it);
    }
}
