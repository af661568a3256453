// Stand-in for the invented name collections.MapUtils = kotlin.collections.MapsKt; one class serves all:
// app.collections.MapUtils.
package collections;

public final class MapUtils extends app.collections.MapUtils {
    private MapUtils() {
    }
}
