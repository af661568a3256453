package app.ui;

/** VoiceSettingsContent's constant slot: the label of the button that opens the system voice settings. */
public final class VoiceComposables {
    private VoiceComposables() {}
    public static final app.compose.lambda.ComposableLambda settingsButtonContent = new app.compose.lambda.ComposableLambda(1312203699, UiBodies.text(de.sydevio.bonian.R.string.ui_voice_composables_settings_button_content), false);
}
