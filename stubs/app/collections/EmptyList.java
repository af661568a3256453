// Stand-in for the invented name app.collections.EmptyList: holds the real kotlin.collections.EmptyList.INSTANCE
// (also read as EMPTY).
package app.collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
