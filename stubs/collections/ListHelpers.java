// Stand-in for the invented name collections.ListHelpers = kotlin.collections.CollectionsKt; one class serves all
// invented list-helper names: app.collections.ListUtils.
package collections;

public final class ListHelpers extends app.collections.ListUtils {
    private ListHelpers() {
    }
}
