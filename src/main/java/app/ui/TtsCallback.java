/*
 * Reacts to text-to-speech progress by turning PlaybackController.setPremiumEnabled on when an
 * utterance starts and off when it finishes or fails. Only the utterance with the id "bonian-ende"
 * hands over the stored callback, posting it to the main thread. An error drops the callback
 * without running it.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

import kotlin.jvm.functions.Function0;
import helpers.DebugLog;
import tasks.CallbackRunnable;

public final class TtsCallback extends UtteranceProgressListener {
    @Override
    public final void onStart(String utteranceId) {
        PlaybackController.setPremiumEnabled(true);
    }

    @Override
    public final void onDone(String utteranceId) {
        // only the closing utterance hands the pending callback to the main thread
        if (!DebugLog.isEqual(utteranceId, "bonian-ende")) {
            return;
        }

        PlaybackController.setPremiumEnabled(false);
        // The callback is taken and cleared before posting, so a later matching onDone does not
        // post it again.
        Function0 callback = PlaybackController.callback;
        PlaybackController.callback = null;
        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(callback, 1));
    }

    @Override
    public final void onError(String utteranceId) {
        PlaybackController.setPremiumEnabled(false);
        PlaybackController.callback = null;
    }
}
