/*
 * Three static ComposableLambda constants, each wrapping a text body that UiBodies builds from one
 * string resource. They are created once, when the class first loads, and every reader shares the
 * same instance.
 */
package app.ui;

/** InfoCardContent's constant slots: the title and text field labels and the send button label. */
public final class InfoCardComposables {
    /**
     * Not instantiable; only the static fields are read.
     */
    private InfoCardComposables() {}
    public static final app.compose.lambda.ComposableLambda titleLabel = new app.compose.lambda.ComposableLambda(1546738614, UiBodies.text(de.sydevio.bonian.R.string.ui_info_card_composables_title_label), false);
    public static final app.compose.lambda.ComposableLambda textLabel = new app.compose.lambda.ComposableLambda(1485019024, UiBodies.text(de.sydevio.bonian.R.string.ui_info_card_composables_text_label), false);
    public static final app.compose.lambda.ComposableLambda sendLabel = new app.compose.lambda.ComposableLambda(993677622, UiBodies.text(de.sydevio.bonian.R.string.ui_info_card_composables_send_label), false);
}
