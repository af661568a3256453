/*
 * Holds three static ComposableLambda rows, each built once when the class loads from a fixed
 * numeric key and a UiBodies body. Every use therefore gets the same instance.
 */
package app.ui;

/** Constant rows of the case list (ListContentBuilder kind 1): header, empty state, closing spacer. */
public final class EntryListSections {
    /**
     * Private constructor, so only the static fields are ever used.
     */
    private EntryListSections() {}

    public static final app.compose.lambda.ComposableLambda header = new app.compose.lambda.ComposableLambda(-1933383646, UiBodies.header(de.sydevio.bonian.R.string.ui_entry_list_sections_header), false);
    public static final app.compose.lambda.ComposableLambda emptyState = new app.compose.lambda.ComposableLambda(1640186040, UiBodies.hint(de.sydevio.bonian.R.string.ui_entry_list_sections_empty_state), false);
    public static final app.compose.lambda.ComposableLambda footer = new app.compose.lambda.ComposableLambda(-2092006148, UiBodies.spacer(), false);
}
