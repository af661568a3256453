package app.ui;

/** TtsManager's engine-ready listener under the name TtsManager uses: the app's TtsInitListener. */
public final class TftListener implements android.speech.tts.TextToSpeech.OnInitListener {
    private final TtsInitListener listener = new TtsInitListener();

    @Override
    public final void onInit(int status) {
        listener.onInit(status);
    }
}
