package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

/**
 * Merkt sich, ob die Sprachausgabe bereit ist, und meldet das auf dem Hauptthread.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int i) {
        // ready is true only for status 0. CallbackFlusher runs later on the main looper, not
        // inside onInit.
        PlaybackController.ready = i == 0;
        new Handler(Looper.getMainLooper()).post(new CallbackFlusher());
    }
}
