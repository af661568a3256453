package app.ui;

import java.util.List;

/**
 * The contentType lambda of LazyListScope.items(list, key) as the compiler expands it (default contentType
 * { null }): IndexAccessor under the name UiCallback's language list uses.
 */
public final class ContentTypeLambda implements d3.c_2 {
    private final IndexAccessor accessor;

    public ContentTypeLambda(int kind, List items) {
        this.accessor = new IndexAccessor(kind, items);
    }

    @Override
    public Object i(Object index) {
        return accessor.i(index);
    }
}
