package app.screens;

/**
 * The interpreter's microphone binding (ScreenUpdater is its restart block): recognition stops when the controller
 * leaves the composition (app.ui.PlaybackController.bind = DisposableEffect(controller)).
 */
public final class SpeechScreens {
    private SpeechScreens() {}

    public static void speechInput(app.ui.SpeechInputController controller, Q.p_2 composer, int changed) {
        app.ui.PlaybackController.bind(controller, composer, changed);
    }
}
