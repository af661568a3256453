package app.ui;

/** TtsManager's utterance listener under the name TtsManager uses: the app's TtsCallback. */
public final class TftProgressListener extends android.speech.tts.UtteranceProgressListener {
    private final TtsCallback callback = new TtsCallback();

    @Override public final void onStart(String utteranceId) { callback.onStart(utteranceId); }
    @Override public final void onDone(String utteranceId) { callback.onDone(utteranceId); }
    @Override public final void onError(String utteranceId) { callback.onError(utteranceId); }
}
