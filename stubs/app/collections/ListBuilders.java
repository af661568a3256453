// Stand-in for the invented name app.collections.ListBuilders: CollectionsKt.build(builder) of buildList (= S2.m_2.c).
package app.collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static <B extends T2.b_2> B build(B builder) {
        return S2.m_2.c(builder);
    }
}
