package app.ui;

import java.util.List;

/**
 * LazyListScope.items(list, key = selector) as the compiler expands it: the key of row `index` is
 * selector(list[index]). kind is the number of the merged lambda (R8); every kind used here is this key lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemKeyFunction implements d3.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public ItemKeyFunction(Object selector, int kind, List items) {
        this.selector = (kotlin.jvm.functions.Function1) selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
