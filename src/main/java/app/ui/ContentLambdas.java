/*
 * Holds sixteen named body constants, built from UiBodies factories when the class is first
 * initialised. Text and header entries carry a string resource, and hint entries carry one through
 * UiBodies.hint. The divider, footer, loading, search and switchContent entries use factories
 * called without a resource. Callers read the fields directly, so each body object is shared by
 * every place that uses it.
 */
package app.ui;

/** Bodies of ComposableSingletons2's constants (list rows of the home and tool screens, button labels). */
public final class ContentLambdas {
    /**
     * Private so the class stays a holder of static fields.
     */
    private ContentLambdas() {}

    public static final UiBodyBase action = UiBodies.hint(de.sydevio.bonian.R.string.ui_content_lambdas_action);
    public static final UiBodyBase backButton = UiBodies.text(de.sydevio.bonian.R.string.ui_content_lambdas_back_button);
    public static final UiBodyBase divider = UiBodies.divider();
    public static final UiBodyBase emptyState = UiBodies.hint(de.sydevio.bonian.R.string.ui_content_lambdas_empty_state);
    public static final UiBodyBase error = UiBodies.hint(de.sydevio.bonian.R.string.ui_content_lambdas_error);
    public static final UiBodyBase footer = UiBodies.spacer();
    public static final UiBodyBase header = UiBodies.header(de.sydevio.bonian.R.string.ui_content_lambdas_header);
    /**
     * The field named icon is built as a text body from its own string resource, not with
     * UiBodies.icon.
     */
    public static final UiBodyBase icon = UiBodies.text(de.sydevio.bonian.R.string.ui_content_lambdas_icon);
    public static final UiBodyBase listItem = UiBodies.hint(de.sydevio.bonian.R.string.ui_content_lambdas_list_item);
    public static final UiBodyBase loading = UiBodies.spacer();
    public static final UiBodyBase search = UiBodies.empty();
    public static final UiBodyBase subtitle = UiBodies.text(de.sydevio.bonian.R.string.ui_content_lambdas_subtitle);
    public static final UiBodyBase switchContent = UiBodies.empty();
    public static final UiBodyBase tab = UiBodies.hint(de.sydevio.bonian.R.string.ui_content_lambdas_tab);
    public static final UiBodyBase title = UiBodies.text(de.sydevio.bonian.R.string.ui_content_lambdas_title);
    public static final UiBodyBase toolbar = UiBodies.text(de.sydevio.bonian.R.string.ui_content_lambdas_toolbar);
}
