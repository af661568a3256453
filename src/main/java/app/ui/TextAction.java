package app.ui;

/**
 * The text supplier of the greeting card's share button (AlertItem kind 6 hands it to ActionButtonsKt.ActionButton,
 * which shares what it returns): TtsSettingsAction's kind 0 (returns the text it was given).
 */
public final class TextAction implements d3.a_2 {
    private final TtsSettingsAction action;

    public TextAction(int kind, String text) {
        this.action = new TtsSettingsAction(kind, text);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
