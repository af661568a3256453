// Stand-in for an invented name of an R8-merged library lambda class: foundation LazyDslKt `items(items: List,
// key = selector, ...)`'s key adapter `{ index -> key(items[index]) }`, handed to LazyListScope.items(count, key,
// contentType, itemContent). The int is R8's merge selector.
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 selector;
    private final java.util.List items;

    public ListKeyFunction(Object selector, int merged, java.util.List items) {
        this.selector = (kotlin.jvm.functions.Function1) selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
