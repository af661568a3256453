package app.ui;

/**
 * The state the speech sheet (AlertItem's default variant) reads, over the speech input it shows: status = the
 * input's error (null while listening, "erlaubnis", "fehlt", "nichts"), message = the recognised text so far.
 */
public final class PermissionSheetState {
    public final SpeechInputController controller;
    public final Q.g0_2 status;
    public final Q.g0_2 message;

    public PermissionSheetState(SpeechInputController controller) {
        this.controller = controller;
        this.status = controller.error;
        this.message = controller.transcript;
    }
}
