package app.ui;

/**
 * The key selector of UiCallback's language list (items(list, key = { it.id })): ItemKeySelector under the name
 * UiCallback uses: an entry's "id".
 */
public final class SelectorLambda implements d3.c_2 {
    private final ItemKeySelector selector;

    public SelectorLambda(int kind) {
        this.selector = new ItemKeySelector(kind);
    }

    @Override
    public Object i(Object item) {
        return selector.i(item);
    }
}
