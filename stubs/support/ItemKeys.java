// Stand-in for an invented name of an R8-merged library lambda class: foundation LazyDslKt `items(items: List, ...)`'s
// contentType adapter `{ index -> contentType(items[index]) }` with the default contentType `{ null }` (the same
// lambda as lambdas.IndexedLookup), handed to LazyListScope.items(count, key, contentType, itemContent). The int is
// R8's merge selector.
package support;

@SuppressWarnings("rawtypes")
public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object items;

    public ItemKeys(int selector, Object items) { this.items = items; }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (items instanceof java.util.List) ((java.util.List) items).get(i);
        else if (items instanceof T2.b_2) ((T2.b_2) items).get(i);
        return null;
    }
}
