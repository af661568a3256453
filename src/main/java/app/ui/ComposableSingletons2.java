/*
 * Keeps one shared ComposableLambda for each fixed body, created when the class is first loaded.
 * List builders such as AppNavigation can therefore add the same instance on every pass instead of
 * allocating a new one. Each field pairs a distinct int key with a body taken from ContentLambdas,
 * ShareToggleLambdas, UiBodies or ScreenLambdas.
 */
package app.ui;

import app.compose.lambda.ComposableLambda;

/**
 * It is abstract and has only static fields, so it is never instantiated and only holds these
 * values.
 */
public abstract class ComposableSingletons2 {
    /**
     * Static fields initialize top to bottom when the class is first used, so the body objects
     * they read are fetched at that moment.
     */
    public static final ComposableLambda BackButtonContent = new ComposableLambda(601828436, ContentLambdas.backButton, false);
    public static final ComposableLambda ShareContent = new ComposableLambda(510821111, ShareToggleLambdas.share, false);
    public static final ComposableLambda FooterContent = new ComposableLambda(910489715, ContentLambdas.footer, false);
    public static final ComposableLambda DividerContent = new ComposableLambda(822664459, ContentLambdas.divider, false);
    public static final ComposableLambda EmptyStateContent = new ComposableLambda(1788227276, ContentLambdas.emptyState, false);
    public static final ComposableLambda LoadingContent = new ComposableLambda(477773687, ContentLambdas.loading, false);
    public static final ComposableLambda ErrorContent = new ComposableLambda(-435602761, ContentLambdas.error, false);
    public static final ComposableLambda HeaderContent = new ComposableLambda(1681488124, ContentLambdas.header, false);
    public static final ComposableLambda ListItemContent = new ComposableLambda(-1019391072, ContentLambdas.listItem, false);
    public static final ComposableLambda IconContent = new ComposableLambda(1523353749, ContentLambdas.icon, false);
    public static final ComposableLambda TitleContent = new ComposableLambda(-1977917698, ContentLambdas.title, false);
    public static final ComposableLambda SubtitleContent = new ComposableLambda(1254407733, ContentLambdas.subtitle, false);
    public static final ComposableLambda ActionContent = new ComposableLambda(-1106910132, ContentLambdas.action, false);
    public static final ComposableLambda ToolbarContent = new ComposableLambda(311755982, ContentLambdas.toolbar, false);
    public static final ComposableLambda TabContent = new ComposableLambda(-1718179190, ContentLambdas.tab, false);
    public static final ComposableLambda SearchContent = new ComposableLambda(-237367262, ContentLambdas.search, false);
    public static final ComposableLambda SwitchContent = new ComposableLambda(624466340, ContentLambdas.switchContent, false);
    public static final ComposableLambda ToggleContent = new ComposableLambda(954187241, ShareToggleLambdas.toggle, false);

    // ── Members the callers read (shared UI holders) ──
    public static final app.compose.lambda.ComposableLambda buttonContent = new app.compose.lambda.ComposableLambda(70597880, UiBodies.text(de.sydevio.bonian.R.string.ui_composable_singletons2_button_content), false);
    public static final app.compose.lambda.ComposableLambda iconContent = new app.compose.lambda.ComposableLambda(1203955281, ScreenLambdas.KEYBOARD_ARROW_LEFT_ICON, false);
}
