package app.ui;

/** The composable singletons of the VocabularyScreenKt file the callers name: ComposableLambdas made once around their bodies. */
public final class ComposableSingletons$VocabularyScreenKt {
    private ComposableSingletons$VocabularyScreenKt() {}

    public static final app.compose.lambda.ComposableLambda buttonContent = new app.compose.lambda.ComposableLambda(1371514424, UiBodies.text(de.sydevio.bonian.R.string.ui_vocabulary_singletons_button_content), false);
}
