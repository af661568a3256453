// Stand-in for the invented name collections.IndexChecks: CollectionsKt.throwIndexOverflow() (= S2.m_2.j).
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
