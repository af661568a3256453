package app.ui;

/** The icon of the play button beside an interpreter history row (EntryScreen kind 0, ActionLambda kind 4 speaks the translation). */
public final class HistoryComposables {
    private HistoryComposables() {}

    public static final app.compose.lambda.ComposableLambda buttonContent = new app.compose.lambda.ComposableLambda(-1437018226, UiBodies.icon(p0.CoreIcons.playArrow()), false);
}
