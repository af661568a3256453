// Stand-in for an invented name of an R8-merged library lambda class: foundation LazyDslKt `items(items: List, ...)`'s
// contentType adapter `{ index -> contentType(items[index]) }` with the default contentType `{ null }`, handed to
// LazyListScope.items(count, key, contentType, itemContent). The int is R8's merge selector.
package lambdas;

@SuppressWarnings("rawtypes")
public class IndexedLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object items;

    public IndexedLookup(int selector, Object items) { this.items = items; }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (items instanceof java.util.List) ((java.util.List) items).get(i);
        else if (items instanceof snapshots.Settings) ((snapshots.Settings) items).get(i);
        return null;
    }
}
