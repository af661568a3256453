package app.ui;

/**
 * Constant composable pieces of the case detail list (JsonDetailsColumn: a middle row and the closing spacer) and of
 * the new-case form (FormContent2: the field placeholder and the button label): ComposableLambdas made once around
 * UiBodies (texts: strings_ui_records.xml, a "#H.field" value where the code kept no text).
 */
public final class DetailComposables {
    private DetailComposables() {}

    public static final app.compose.lambda.ComposableLambda detailsMiddleItem = new app.compose.lambda.ComposableLambda(-1170391519, UiBodies.divider(), false);
    public static final app.compose.lambda.ComposableLambda detailsFooterItem = new app.compose.lambda.ComposableLambda(-1529470938, UiBodies.spacer(), false);
    public static final app.compose.lambda.ComposableLambda entryFieldPlaceholder = new app.compose.lambda.ComposableLambda(-1823453141, UiBodies.text(de.sydevio.bonian.R.string.ui_detail_composables_entry_field_placeholder), false);
    public static final app.compose.lambda.ComposableLambda entryButtonContent = new app.compose.lambda.ComposableLambda(1050120370, UiBodies.text(de.sydevio.bonian.R.string.ui_detail_composables_entry_button_content), false);
}
