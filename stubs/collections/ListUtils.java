// Stand-in for the invented name collections.ListUtils = kotlin.collections.CollectionsKt; one class serves all
// invented list-helper names: app.collections.ListUtils.
package collections;

public final class ListUtils extends app.collections.ListUtils {
    private ListUtils() {
    }
}
