// Stand-in for the invented name app.collections.MapUtils = kotlin.collections.MapsKt: mapOf(vararg pairs) (the
// app's pairs become real kotlin.Pairs) and getValue(map, key) (parameters swapped). collections.MapUtils extends it.
package app.collections;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapUtils {
    protected MapUtils() {
    }

    public static Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(R2.g_2.real(pairs));
    }

    /** MapsKt.getValue(map, key) */
    public static Object lookup(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
