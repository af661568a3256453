/*
 * Receives Android speech recognition callbacks and writes their effects into the owning
 * SpeechInputController. Sound level changes and the end of speech update the volume, and partial
 * results update the live transcript. Final results are filtered for non-blank text and handed to
 * the owner's onResult callback after recognition is stopped, while errors set an error key. The
 * remaining callbacks do nothing.
 */
package app.ui;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

import app.screens.MathUtils;
import collections.EmptyList;
import collections.ListUtils;
import kotlin.jvm.functions.Function1;
import text.StringUtils;

public final class SpeechListener implements RecognitionListener {
    public final SpeechInputController owner;

    public SpeechListener(SpeechInputController speechInputController) {
        this.owner = speechInputController;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
        this.owner.setVolume(0.0f);
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int error) {
        // Errors that arrive while listening is false change neither the volume nor the error.
        if ((Boolean) this.owner.listening.getValue()) {
            this.owner.setVolume(0.0f);
            // 9 is SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS.
            this.owner.setError(error == 9 ? "erlaubnis" : "nichts");
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle partialResults) {
        ArrayList<String> stringArrayList;
        String str;
        // Only the first hypothesis of the partial results is used; a missing bundle, list or
        // first element leaves the transcript untouched.
        if (partialResults == null || (stringArrayList = partialResults.getStringArrayList("results_recognition")) == null || (str = (String) ListUtils.firstOrNull(stringArrayList)) == null) {
            return;
        }
        // Blank partial text is dropped too, so the transcript keeps the last non-blank value.
        if (StringUtils.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            this.owner.transcript.setValue(str);
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        Iterable iterable = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (!StringUtils.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        // Only non-blank hypotheses count; if none remain, the error is set to "nichts" and
        // recognition is not stopped here.
        if (arrayList.isEmpty()) {
            this.owner.setError("nichts");
            return;
        }
        // onResult is read before stopRecognition, so a change to that field made while stopping
        // does not affect this delivery.
        Function1 onResult = this.owner.onResult;
        this.owner.stopRecognition();
        if (onResult != null) {
            onResult.invoke(arrayList);
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float rmsdB) {
        // Maps the level to a volume between 0 and 1.
        this.owner.setVolume(MathUtils.clamp((rmsdB + 2.0f) / 12.0f, 0.0f, 1.0f));
    }
}
