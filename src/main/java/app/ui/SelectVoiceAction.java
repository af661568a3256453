package app.ui;

/**
 * Picking a voice in the voice settings (VoiceSettingsContent): the app's ActionTask kind 13 under the name the
 * caller uses (the voice becomes the selection, is stored as stimme_<lang> and says the sample text).
 */
public final class SelectVoiceAction implements d3.a_2 {
    private final ActionTask task;

    public SelectVoiceAction(android.speech.tts.Voice voice, String language, String sampleText, Q.Z_2 selectedVoice) {
        this.task = new ActionTask(voice, language, sampleText, selectedVoice);
    }

    @Override
    public final Object a() {
        return this.task.a();
    }
}
