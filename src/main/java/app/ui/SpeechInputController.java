/*
 * Drives an Android SpeechRecognizer and keeps its status in listening, transcript, volume, error
 * and permissionDenied. startListening stores the language and result callback. It then either
 * calls onFinished when RECORD_AUDIO is not granted, or goes on to restartRecognition.
 * restartRecognition calls PlaybackController.INSTANCE.stopAll(), resets the state, and replaces
 * any earlier recognizer with a new one that listens through SpeechListener(this). stopRecognition
 * clears listening, volume and onResult and releases the recognizer.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;

public final class SpeechInputController {
    public SpeechRecognizer recognizer;
    public d3.c_2 onResult;
    public d3.a_2 onFinished;
    public final Context context;
    public final Q.g0_2 listening;
    public final Q.g0_2 transcript;
    public final Q.c0_2 volume;
    public final Q.g0_2 error;
    public String language;
    /** Set when the microphone permission was refused (PermissionToggle). */
    public final Q.g0_2 permissionDenied = Q.d_2.K(Boolean.FALSE, Q.T_2.j_2);

    public SpeechInputController(Context context) {
        this.context = context;
        // The starting state is not listening, an empty transcript, volume 0 and no error;
        // language stays "de-DE" until startListening replaces it.
        Boolean initial = Boolean.FALSE;
        Q.T_2 emptyMarker = Q.T_2.j_2;
        this.listening = Q.d_2.K(initial, emptyMarker);
        this.transcript = Q.d_2.K("", emptyMarker);
        this.volume = Q.d_2.I(0.0f);
        this.error = Q.d_2.K(null, emptyMarker);
        this.language = "de-DE";
    }

    /**
     * State is reset and listening set to true before the availability check. A device without
     * recognition therefore ends with listening false again and error "fehlt".
     */
    public final void restartRecognition() {
        PlaybackController.INSTANCE.stopAll();
        this.transcript.setValue("");
        setVolume(0.0f);
        setError(null);
        this.listening.setValue(Boolean.TRUE);
        if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            setError("fehlt");
            this.listening.setValue(Boolean.FALSE);
            return;
        }
        // A failure while destroying the previous recognizer goes to app.screens.C6.a and does not
        // stop the new one from being created.
        try {
            if (this.recognizer != null) {
                this.recognizer.destroy();
            }
        } catch (Throwable th) {
            app.screens.C6.a(th);
        }
        SpeechRecognizer sr = SpeechRecognizer.createSpeechRecognizer(this.context);
        this.recognizer = sr;
        sr.setRecognitionListener(new SpeechListener(this));
        Object outcome;
        try {
            // The intent asks for free-form recognition in this.language, partial results, at most
            // 5 results, and 1800 ms (1.8 s) for both silence-length extras.
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", this.language).putExtra("android.speech.extra.LANGUAGE_PREFERENCE", this.language).putExtra("android.speech.extra.PARTIAL_RESULTS", true).putExtra("android.speech.extra.MAX_RESULTS", 5).putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 1800L).putExtra("android.speech.extras.SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS", 1800L);
            sr.startListening(intent);
            outcome = R2.o_2.a;
        } catch (Throwable th) {
            outcome = app.screens.C6.a(th);
        }
        // outcome is R2.o_2.a after startListening returns, and the value of app.screens.C6.a(th)
        // after a throw. When R2.j.a(outcome) is non-null, the controller ends in the same state
        // as when no recognition is available.
        if (R2.j.a(outcome) != null) {
            setError("fehlt");
            this.listening.setValue(Boolean.FALSE);
        }
    }

    public final void stopRecognition() {
        this.listening.setValue(Boolean.FALSE);
        setVolume(0.0f);
        this.onResult = null;
        // cancel and destroy sit in separate try blocks, so a throw from cancel still lets destroy
        // run. The field is null afterwards, so the next restart skips its destroy step.
        try {
            if (this.recognizer != null) {
                this.recognizer.cancel();
            }
        } catch (Throwable th) {
            app.screens.C6.a(th);
        }
        try {
            if (this.recognizer != null) {
                this.recognizer.destroy();
            }
        } catch (Throwable th) {
            app.screens.C6.a(th);
        }
        this.recognizer = null;
    }

    public final void setError(String str) {
        this.error.setValue(str);
    }

    /** Level of the input signal; same state as setVolume. */
    public final void setLevel(float f) {
        setVolume(f);
    }

    /** Status key shown to the user; same state as setError. */
    public final void setStatus(String str) {
        setError(str);
    }

    public final void setVolume(float f) {
        this.volume.i(f);
    }

    public final void startListening(String lang, d3.c_2 result) {
        // language and onResult are stored before the permission check, so they stay set even when
        // the permission is missing and listening never starts.
        this.language = lang;
        this.onResult = result;
        // without the microphone permission the caller is asked to request it
        if (v2.v_2.a(this.context, "android.permission.RECORD_AUDIO") != 0) {
            d3.a_2 function0 = this.onFinished;
            if (function0 != null) {
                function0.a();
            }
            return;
        }
        restartRecognition();
    }
}
