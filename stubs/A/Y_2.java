// Stand-in for the minified name A.Y_2: an R8-merged library lambda class; selector 25 is foundation's
// LazyDslKt `items(items: List, key)` key adapter `{ index -> key(items[index]) }`, handed to
// LazyListScope.items(count, key, contentType, itemContent).
package A;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final int selector;
    private final List items;

    public Y_2(Object key, int selector, List items) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (selector != 25) throw new IllegalStateException("A.Y_2 lambda " + selector + " is not used by the app");
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
