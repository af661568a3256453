package app.shared;

import app.ui.SpeechInputController;

/**
 * onDispose result of the speech DisposableEffect (PermissionToggle): when the effect leaves the
 * composition the controller's recognition is stopped. `kind` is the lambda index the callers pass.
 */
public final class SpeechDisposableEffect implements Q.F_2 {
    public final int kind;
    public final SpeechInputController controller;

    public SpeechDisposableEffect(int kind, SpeechInputController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void a() {
        this.controller.stopRecognition();
    }
}
