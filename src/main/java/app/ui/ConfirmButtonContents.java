package app.ui;

/**
 * The confirm button label of the rename dialog (ScreenContent3 kind 3, VorgangScreens' edit
 * dialog; ActionTask kind 5 saves the new title): "Speichern".
 */
public final class ConfirmButtonContents {
    private ConfirmButtonContents() {}

    public static final app.compose.lambda.ComposableLambda confirmContent = new app.compose.lambda.ComposableLambda(-1760915000, UiBodies.text(de.sydevio.bonian.R.string.ausgabe_speichern), false);
}
