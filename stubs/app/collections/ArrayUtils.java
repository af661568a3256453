// Stand-in for the invented name app.collections.ArrayUtils = CollectionsKt.listOf / arrayListOf (vararg); one class serves
// all: app.collections.IndexUtils.
package app.collections;

public final class ArrayUtils extends app.collections.IndexUtils {
    private ArrayUtils() {
    }
}
