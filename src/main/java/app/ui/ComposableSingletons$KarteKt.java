package app.ui;

/** The composable singletons of the KarteKt file the callers name: ComposableLambdas made once around their bodies. */
public final class ComposableSingletons$KarteKt {
    private ComposableSingletons$KarteKt() {}

    public static final app.compose.lambda.ComposableLambda inputLabel = new app.compose.lambda.ComposableLambda(403402203, UiBodies.text(de.sydevio.bonian.R.string.ui_karte_singletons_input_label), false);
    public static final app.compose.lambda.ComposableLambda sendLabel = new app.compose.lambda.ComposableLambda(974840194, UiBodies.text(de.sydevio.bonian.R.string.ui_send_label), false);
}
