// Stand-in for the invented name collections.ArrayUtils = CollectionsKt.listOf / arrayListOf (vararg); one class serves
// all: app.collections.IndexUtils.
package collections;

public final class ArrayUtils extends app.collections.IndexUtils {
    private ArrayUtils() {
    }
}
