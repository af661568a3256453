package app.ui;

/**
 * Constant composable pieces of the shopping list (EntryListContent): the delete icon of a row's IconButton and the
 * label of the button under the list.
 */
public final class EntryListSingletons {
    private EntryListSingletons() {}

    public static final app.compose.lambda.ComposableLambda itemButtonContent = new app.compose.lambda.ComposableLambda(-1563493470, UiBodies.icon(app.screens.DeleteIcons.getDeleteIcon(), de.sydevio.bonian.R.string.delete), false);
    public static final app.compose.lambda.ComposableLambda listButtonContent = new app.compose.lambda.ComposableLambda(1338302305, UiBodies.text(de.sydevio.bonian.R.string.ui_entry_list_singletons_list_button_content), false);
}
