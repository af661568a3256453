package app.ui;

/**
 * The speech settings' file class, read by ActionLambda kind 11 only to initialise it (the value
 * is never used): its state is the speech manager the rate and speech go to.
 */
public final class SpeechSettings {
    private SpeechSettings() {}

    public static final Object state = TtsManager.INSTANCE;
}
