/*
 * Seven shared UiBodyBase constants, built once at class load by UiBodies factories: three empty
 * bodies, a divider, a spacer, an icon and one text from a string resource.
 */
package app.ui;

/** Bodies of ComposableCache2's constants and AlertItem's button contents. */
public final class ItemLambdas {
    private ItemLambdas() {}

    public static final UiBodyBase action = UiBodies.empty();
    public static final UiBodyBase badge = UiBodies.empty();
    public static final UiBodyBase divider = UiBodies.divider();
    public static final UiBodyBase footer = UiBodies.spacer();
    /**
     * d0_2.a() runs once, during class initialisation.
     */
    public static final UiBodyBase iconButtonContent = UiBodies.icon(app.screens.d0_2.a());
    public static final UiBodyBase toggleButtonContent = UiBodies.text(de.sydevio.bonian.R.string.ui_item_lambdas_toggle_button_content);
    public static final UiBodyBase trailing = UiBodies.empty();
}
