/*
 * Holds six static composable lambdas, each showing one string resource as the content of a
 * navigation item; they are created once when the class loads, and every caller shares them.
 */
package app.ui;

/** The bodies of NavIcons' navigation item lambdas one to six. */
public final class NavItemContents {
    /**
     * The private constructor stops instantiation, because the class only carries static fields.
     */
    private NavItemContents() {}
    /**
     * Each field pairs its own integer key with a UiBodies.text body, and no two of the six fields
     * share a key.
     */
    public static final app.compose.lambda.ComposableLambda navItemOneContent = new app.compose.lambda.ComposableLambda(1503033723, UiBodies.text(de.sydevio.bonian.R.string.ui_nav_item_contents_nav_item_one_content), false);
    public static final app.compose.lambda.ComposableLambda navItemTwoContent = new app.compose.lambda.ComposableLambda(393997190, UiBodies.text(de.sydevio.bonian.R.string.ui_nav_item_contents_nav_item_two_content), false);
    public static final app.compose.lambda.ComposableLambda navItemThreeContent = new app.compose.lambda.ComposableLambda(709905064, UiBodies.text(de.sydevio.bonian.R.string.ui_nav_item_contents_nav_item_three_content), false);
    public static final app.compose.lambda.ComposableLambda navItemFourContent = new app.compose.lambda.ComposableLambda(243272418, UiBodies.text(de.sydevio.bonian.R.string.ui_nav_item_contents_nav_item_four_content), false);
    public static final app.compose.lambda.ComposableLambda navItemFiveContent = new app.compose.lambda.ComposableLambda(1282244178, UiBodies.text(de.sydevio.bonian.R.string.ui_nav_item_contents_nav_item_five_content), false);
    public static final app.compose.lambda.ComposableLambda navItemSixContent = new app.compose.lambda.ComposableLambda(1742426414, UiBodies.text(de.sydevio.bonian.R.string.ui_nav_item_contents_nav_item_six_content), false);
}
