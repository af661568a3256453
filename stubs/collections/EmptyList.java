// Stand-in for the invented name collections.EmptyList: holds the real kotlin.collections.EmptyList.INSTANCE.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
