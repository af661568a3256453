package app.ui;

/**
 * DeadlineCommand under the name the assistant's microphone button (ActivityItems.detailScreen, shown while the
 * draft is empty) uses: `new SpeechStartAction(speech, 0, model)` is DeadlineCommand kind 0, which starts speech
 * input in the app language and asks the assistant the best recognised text (FormEventHandler kind 2).
 */
public final class SpeechStartAction implements d3.a_2 {
    public final DeadlineCommand command;

    public SpeechStartAction(SpeechInputController speech, int kind, AppViewModel model) {
        this.command = new DeadlineCommand(speech, kind, model);
    }

    @Override
    public Object a() {
        return command.a();
    }
}
