/*
 * Wraps one of three SpeechInputController controls as a no-argument action, chosen by mode: stop
 * recognition, stop the recognizer's listening, or restart recognition.
 */
package app.ui;

import android.speech.SpeechRecognizer;

import app.screens.Failures;
import base.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeechControlAction implements d3.a_2 {
    public final SpeechInputController owner;
    public final int mode;

    public SpeechControlAction(SpeechInputController speechInputController, int mode) {
        this.mode = mode;
        this.owner = speechInputController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 both call stopRecognition; mode 3 and any unlisted value take the
                // default branch and restart.
                this.owner.stopRecognition();
                return Unit.INSTANCE;
            case 1:
                this.owner.stopRecognition();
                return Unit.INSTANCE;
            case 2:
                SpeechInputController speechInputController = this.owner;
                // Any Throwable from stopListening goes to Failures.capture instead of
                // propagating, and a null recognizer is skipped without error.
                try {
                    SpeechRecognizer recognizer = speechInputController.recognizer;
                    if (recognizer != null) {
                        recognizer.stopListening();
                    }
                } catch (Throwable error) {
                    Failures.capture(error);
                }
                return Unit.INSTANCE;
            default:
                this.owner.restartRecognition();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
