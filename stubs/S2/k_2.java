// Stand-in for the minified name S2.k_2: statics of kotlin.collections.ArraysKt.
package S2;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** filterNotNull(array) (the body of listOfNotNull(vararg)) */
    public static List n(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** asList(array) (the body of listOf(vararg)) */
    public static List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
