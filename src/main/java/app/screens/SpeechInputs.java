package app.screens;

/**
 * ReplyScreen's speech input helpers: remember = PlaybackController.rememberController (one SpeechInputController
 * per composition and context), attach = SpeechScreens.speechInput (stops recognition on leaving).
 */
public final class SpeechInputs {
    private SpeechInputs() {}

    public static app.ui.SpeechInputController remember(Q.p_2 composer) {
        return app.ui.PlaybackController.rememberController(composer);
    }

    public static void attach(app.ui.SpeechInputController controller, Q.p_2 composer, int changed) {
        SpeechScreens.speechInput(controller, composer, changed);
    }
}
