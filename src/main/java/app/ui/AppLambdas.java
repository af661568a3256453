package app.ui;

import de.sydevio.bonian.R;

/**
 * Bodies of DescriptorRegistry's descriptor1, 2 and 7 to 11 (descriptor1: the label of ScreenContent3's report button).
 * The decompiled code kept no body for these constants, so each shows its placeholder text
 * (a "#AL.field" string, like the other constant holders' bodies).
 */
public final class AppLambdas extends UiBodyBase {
    public static final AppLambdas mainLambda = new AppLambdas(R.string.ui_app_lambdas_main_lambda);
    public static final AppLambdas voiceCommandLambda = new AppLambdas(R.string.ui_app_lambdas_voice_command_lambda);
    public static final AppLambdas playerSelectionLambda8 = new AppLambdas(R.string.ui_app_lambdas_player_selection_lambda8);
    public static final AppLambdas playerSelectionLambda9 = new AppLambdas(R.string.ui_app_lambdas_player_selection_lambda9);
    public static final AppLambdas playerSelectionLambda10 = new AppLambdas(R.string.ui_app_lambdas_player_selection_lambda10);
    public static final AppLambdas playerSelectionLambda12 = new AppLambdas(R.string.ui_app_lambdas_player_selection_lambda12);
    public static final AppLambdas playerSelectionLambda13 = new AppLambdas(R.string.ui_app_lambdas_player_selection_lambda13);

    private final UiBodyBase body;

    private AppLambdas(int textId) {
        this.body = UiBodies.text(textId);
    }

    @Override
    protected void draw(Object composer, int changed) {
        body.h(composer, changed);
    }
}
