package app.ui;

import java.util.List;

/** The items key lambda under another name (UiCallback's language list) = ItemKeyFunction. */
public final class ItemKeyLambda extends ItemKeyFunction {
    public ItemKeyLambda(Object selector, int kind, List items) {
        super(selector, kind, items);
    }
}
