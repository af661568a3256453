package app.ui;

import java.util.List;

/**
 * A checkbox of PageContent's entry list (kind 2): checked adds the entry id to the selection, unchecked removes it
 * (the same rule as UiCallback kind 5, on the plain snapshot list PageContent holds).
 */
public final class CheckedChangeAction implements d3.c_2 {
    public final List selection;
    public final int kind;
    public final String id;

    public CheckedChangeAction(List selection, int kind, String id) {
        this.selection = selection;
        this.kind = kind;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object checked) {
        if ((Boolean) checked) {
            if (!selection.contains(id)) selection.add(id);
        } else {
            selection.remove(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
