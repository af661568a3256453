package app.ui;

/**
 * The speech-rate slider's onValueChangeFinished (VoiceSettingsContent): the app's ActionLambda kind 11 under the
 * name the caller uses (stores stimme_tempo and says the sample text at that rate).
 */
public final class CallbackLambda implements d3.a_2 {
    private final ActionLambda action;

    public CallbackLambda(Object text, Object language, Object rate, int kind) {
        this.action = new ActionLambda(text, language, rate, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
