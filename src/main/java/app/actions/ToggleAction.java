package app.actions;

/**
 * A click action that hands its captured item to a callback (mode 5, the only mode callers use): the open action of
 * a due item's row, onOpen(item).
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
        callback.i(item);
        return R2.o_2.a;
    }
}
