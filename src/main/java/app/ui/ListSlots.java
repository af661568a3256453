/*
 * Builds seven static composable lambdas once, when the class loads, each a ComposableLambda
 * around a UiBodies body with its own integer key and false as the third argument. The header and
 * hint slots take a string resource, while the spacer and loading slots take none.
 */
package app.ui;

/** LazyListContent's constant list items: the case list's header, empty placeholder and footer, the learning list's header, loading and empty-result items and footer. */
public final class ListSlots {
    /**
     * Private, so only the static fields are ever used.
     */
    private ListSlots() {}
    public static final app.compose.lambda.ComposableLambda listHeader = new app.compose.lambda.ComposableLambda(1880708752, UiBodies.header(de.sydevio.bonian.R.string.ui_list_slots_list_header), false);
    public static final app.compose.lambda.ComposableLambda emptyListItem = new app.compose.lambda.ComposableLambda(1732064935, UiBodies.hint(de.sydevio.bonian.R.string.ui_list_slots_empty_list_item), false);
    /**
     * listFooter and learnFooter both wrap a spacer body, but each field is its own
     * ComposableLambda instance with a distinct key.
     */
    public static final app.compose.lambda.ComposableLambda listFooter = new app.compose.lambda.ComposableLambda(2086337282, UiBodies.spacer(), false);
    public static final app.compose.lambda.ComposableLambda learnHeader = new app.compose.lambda.ComposableLambda(324228204, UiBodies.header(de.sydevio.bonian.R.string.ui_list_slots_learn_header), false);
    /**
     * This is the only slot built from UiBodies.loading, and it takes no resource.
     */
    public static final app.compose.lambda.ComposableLambda loadingItem = new app.compose.lambda.ComposableLambda(614424216, UiBodies.loading(), false);
    public static final app.compose.lambda.ComposableLambda emptyResultItem = new app.compose.lambda.ComposableLambda(335158645, UiBodies.hint(de.sydevio.bonian.R.string.ui_list_slots_empty_result_item), false);
    public static final app.compose.lambda.ComposableLambda learnFooter = new app.compose.lambda.ComposableLambda(521206270, UiBodies.spacer(), false);
}
