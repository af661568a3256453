// Stand-in for the minified name S2.l_2: statics of kotlin.collections.CollectionsKt (the ___CollectionsKt part).
// R8 dropped the limit/truncated parameters and the trailing Object of joinToString$default, and swapped the
// parameters of getOrNull and drop.
package S2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(it, separator, prefix, postfix, limit, truncated, transform, mask). */
    public static String z(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The $default helper is synthetic (not callable from Java): apply the mask to the real defaults.
        return CollectionsKt.joinToString(it,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** take(it, n) */
    public static List H(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** getOrNull(list, index), parameters swapped. */
    public static <T> T v(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith(it, comparator) */
    public static List G(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    /** toSet(it) */
    public static Set O(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    /** first(list) */
    public static <T> T t(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static <T> T u(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(list) */
    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** drop(it, n), parameters swapped. */
    public static List r(int n, Iterable it) {
        return CollectionsKt.drop(it, n);
    }

    /** toList(it) */
    public static List L(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** reversed(it) (used on the timeline and plan lists). */
    public static List F(Iterable it) {
        return CollectionsKt.reversed(it);
    }

    /** chunked(it, 2): R8 folded the constant size (rows of two tiles). */
    public static List p(Iterable it) {
        return CollectionsKt.chunked(it, 2);
    }

    /** plus(collection, elements); the result is an ArrayList. */
    public static ArrayList E(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
