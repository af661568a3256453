// Stand-in for the invented name app.collections.SetUtils = kotlin.collections.SetsKt plus/minus (set + x, set - x).
package app.collections;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetUtils {
    private SetUtils() {
    }

    public static Set add(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set remove(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
