/*
 * Holds two callbacks over one SpeechInputController. Kind 0 handles a boolean permission result.
 * Any other kind builds a SpeechDisposableEffect for a DisposableEffect scope.
 */
package app.ui;

import app.shared.SpeechDisposableEffect;

public final class PermissionToggle implements d3.c_2 {
    public final int kind;
    public final SpeechInputController viewModel;

    public PermissionToggle(SpeechInputController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0: {
                // Permission result: restart on grant, otherwise reset and flag the missing permission
                boolean it = ((Boolean) arg).booleanValue();
                SpeechInputController controller = viewModel;
                if (it) {
                    controller.restartRecognition();
                } else {
                    // The transcript is emptied, the level reset to 0 and the status set to
                    // "erlaubnis" before permissionDenied becomes true.
                    controller.transcript.setValue("");
                    controller.setLevel(0.0F);
                    controller.setStatus("erlaubnis");
                    controller.permissionDenied.setValue(Boolean.TRUE);
                }
                return R2.o_2.a;
            }
            default: {
                Q.G_2 $this$DisposableEffect = (Q.G_2) arg;
                e3.j.f($this$DisposableEffect, "$this$DisposableEffect");
                // The scope goes only to e3.j.f, and the returned effect is built from 7 and the
                // view model.
                return new SpeechDisposableEffect(7, viewModel);
            }
        }
    }
}
