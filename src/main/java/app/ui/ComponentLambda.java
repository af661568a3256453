/*
 * Holds eleven body constants, each built once when the class is first initialised and then shared
 * by every reader. Four of them are text bodies that carry a string resource, and the other seven
 * come from UiBodies.empty(), so these slots differ only in which resource they hold.
 */
package app.ui;

/** Bodies of ComposableLambdaCache.content2/10-13/15-18/20/21; only 10-12 (the suggestion buttons) are shown by a caller. */
public final class ComponentLambda {
    /**
     * Private so the class is never instantiated and is used only through its static fields.
     */
    private ComponentLambda() {}

    public static final UiBodyBase first = UiBodies.empty();
    public static final UiBodyBase second = UiBodies.text(de.sydevio.bonian.R.string.ui_component_lambda_second);
    public static final UiBodyBase third = UiBodies.text(de.sydevio.bonian.R.string.ui_component_lambda_third);
    public static final UiBodyBase fourth = UiBodies.text(de.sydevio.bonian.R.string.ui_component_lambda_fourth);
    public static final UiBodyBase fifth = UiBodies.empty();
    public static final UiBodyBase sixth = UiBodies.empty();
    public static final UiBodyBase seventh = UiBodies.empty();
    public static final UiBodyBase eighth = UiBodies.empty();
    public static final UiBodyBase ninth = UiBodies.empty();
    public static final UiBodyBase tenth = UiBodies.empty();
    public static final UiBodyBase eleventh = UiBodies.empty();
}
