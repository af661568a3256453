package app.ui;

/** The body of NavIcons' seventh navigation item lambda. */
public final class ExtraNavItemContents {
    private ExtraNavItemContents() {}
    public static final app.compose.lambda.ComposableLambda navItemSevenContent = new app.compose.lambda.ComposableLambda(1305998296, UiBodies.text(de.sydevio.bonian.R.string.ui_extra_nav_item_contents_nav_item_seven_content), false);
}
