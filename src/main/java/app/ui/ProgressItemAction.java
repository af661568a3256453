package app.ui;

/**
 * The text supplier of the savings card's share button (LebenslageScreens.savingsSummary hands it to actionButton,
 * which shares what it returns): TtsSettingsAction's kind 0 (returns the text it was given).
 */
public final class ProgressItemAction implements d3.a_2 {
    private final TtsSettingsAction action;

    public ProgressItemAction(int kind, String text) {
        this.action = new TtsSettingsAction(kind, text);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
