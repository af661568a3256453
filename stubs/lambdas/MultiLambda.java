// Stand-in for an invented name of an R8-merged library lambda class: foundation LazyDslKt `items(items: List, ...)`'s
// contentType adapter `{ index -> contentType(items[index]) }` with the default contentType `{ null }`, handed to
// LazyListScope.items(count, key, contentType, itemContent). The int is R8's merge selector.
package lambdas;

/** The same adapter as IndexedLookup, under this name. */
public final class MultiLambda extends IndexedLookup {
    public MultiLambda(int selector, Object items) { super(selector, items); }
}
