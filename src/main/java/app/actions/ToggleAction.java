package app.actions;

/**
 * A click action on a captured item (mode 5, the only mode callers use): the open action of a due item's row, which
 * hands onOpen the item's route as DeadlineCommand's kind 8 makes it ("brief/<id>", or "fristen" for a free task).
 */
public final class ToggleAction implements d3.a_2 {
    public final Object item;
    public final int mode;
    public final d3.c_2 callback;

    public ToggleAction(Object item, int mode, d3.c_2 callback) {
        this.item = item;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return new app.ui.DeadlineCommand(callback, 8, item).a();
    }
}
