// Stand-in for the minified name I.K: an R8-merged library lambda class; selector 1 is foundation's LazyDslKt
// `items(items: List, key, contentType)` contentType adapter `{ index -> contentType(items[index]) }` with the
// default contentType `{ null }` (as lambdas.MultiLambda), handed to LazyListScope.items(count, key, contentType,
// itemContent).
package I;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class K implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int selector;
    private final List items;

    public K(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (selector != 1) throw new IllegalStateException("I.K lambda " + selector + " is not used by the app");
        items.get(((Number) index).intValue());
        return null;
    }
}
