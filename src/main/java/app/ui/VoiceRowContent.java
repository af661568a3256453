package app.ui;

/** One voice row of the voice settings (VoiceSettingsContent): the app's VoiceItemContent under the name the caller uses. */
public final class VoiceRowContent implements d3.e_2 {
    private final VoiceItemContent content;

    public VoiceRowContent(boolean selected, int index, android.speech.tts.Voice voice) {
        this.content = new VoiceItemContent(selected, index, voice);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
