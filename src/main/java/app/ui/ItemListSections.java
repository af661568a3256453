package app.ui;

/**
 * Constant rows of the lists UiCallback kind 12 (the tool list: header, intro, a middle heading between the primary
 * and the secondary tools, closing spacer) and ListContentBuilder kind 0 build.
 */
public final class ItemListSections {
    private ItemListSections() {}

    public static final app.compose.lambda.ComposableLambda header = new app.compose.lambda.ComposableLambda(1213006551, UiBodies.header(de.sydevio.bonian.R.string.ui_item_list_sections_header), false);
    public static final app.compose.lambda.ComposableLambda intro = new app.compose.lambda.ComposableLambda(-1402396553, UiBodies.hint(de.sydevio.bonian.R.string.ui_item_list_sections_intro), false);
    public static final app.compose.lambda.ComposableLambda middle = new app.compose.lambda.ComposableLambda(-1014066283, UiBodies.header(de.sydevio.bonian.R.string.ui_item_list_sections_middle), false);
    public static final app.compose.lambda.ComposableLambda footer = new app.compose.lambda.ComposableLambda(-1626014825, UiBodies.spacer(), false);
}
