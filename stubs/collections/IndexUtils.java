// Stand-in for the invented name collections.IndexUtils = CollectionsKt.listOf; one class serves all: app.collections.IndexUtils.
package collections;

public final class IndexUtils extends app.collections.IndexUtils {
    private IndexUtils() {
    }
}
