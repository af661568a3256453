package app.ui;

/**
 * The speech sheet's buttons (AlertItem's default variant) under the name AlertItem uses: SpeechControlAction on the
 * sheet's speech input (1 = close: stop recognition, 2 = done: stop listening and let the result arrive, 3 = retry).
 */
public final class SheetAction implements d3.a_2 {
    private final SpeechControlAction action;

    public SheetAction(PermissionSheetState state, int mode) {
        this.action = new SpeechControlAction(state.controller, mode);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
