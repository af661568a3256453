/*
 * Builds three static composable lambdas once, when the class loads, each a ComposableLambda
 * around a UiBodies body with its own integer key. The header and hint take string resources and
 * the spacer takes none.
 */
package app.ui;

/** ListActionHandler kind 1 (the shopping list): its header, the empty-list placeholder and the footer. */
public final class ListComposables {
    /**
     * Private, so the class is never instantiated and serves only as a holder for its static
     * fields.
     */
    private ListComposables() {}
    public static final app.compose.lambda.ComposableLambda lambda16 = new app.compose.lambda.ComposableLambda(96833708, UiBodies.header(de.sydevio.bonian.R.string.ui_list_composables_lambda16), false);
    public static final app.compose.lambda.ComposableLambda lambda19 = new app.compose.lambda.ComposableLambda(360353085, UiBodies.hint(de.sydevio.bonian.R.string.ui_list_composables_lambda19), false);
    public static final app.compose.lambda.ComposableLambda lambda22 = new app.compose.lambda.ComposableLambda(696584054, UiBodies.spacer(), false);
}
