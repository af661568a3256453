/*
 * Seven static ComposableLambda rows, each built once at class load from a fixed integer key and a
 * body: three headers and two texts from string resources, one diagnostic switch and a spacer.
 */
package app.ui;

/** LazyListContent2's fixed items of the settings list (content48 ... content60; 52 to 57 are not used). */
public final class LazyListSingletons {
    /**
     * Not instantiable; only the static fields are read.
     */
    private LazyListSingletons() {}
    public static final app.compose.lambda.ComposableLambda content48 = new app.compose.lambda.ComposableLambda(1237518229, UiBodies.header(de.sydevio.bonian.R.string.ui_lazy_list_singletons_content48), false);
    public static final app.compose.lambda.ComposableLambda content49 = new app.compose.lambda.ComposableLambda(1053046531, UiBodies.text(de.sydevio.bonian.R.string.ui_lazy_list_singletons_content49), false);
    public static final app.compose.lambda.ComposableLambda content50 = new app.compose.lambda.ComposableLambda(1577303782, UiBodies.header(de.sydevio.bonian.R.string.ui_lazy_list_singletons_content50), false);
    public static final app.compose.lambda.ComposableLambda content51 = new app.compose.lambda.ComposableLambda(688164464, UiBodies.text(de.sydevio.bonian.R.string.ui_lazy_list_singletons_content51), false);
    public static final app.compose.lambda.ComposableLambda content58 = new app.compose.lambda.ComposableLambda(1356347092, UiBodies.header(de.sydevio.bonian.R.string.ui_lazy_list_singletons_content58), false);
    /**
     * Only this row takes its body from SettingsLinks.diagnosticSwitch instead of UiBodies,
     * passing the string resource id as its only argument.
     */
    public static final app.compose.lambda.ComposableLambda content59 = new app.compose.lambda.ComposableLambda(668927554, SettingsLinks.diagnosticSwitch(de.sydevio.bonian.R.string.ui_lazy_list_singletons_content59), false);
    public static final app.compose.lambda.ComposableLambda content60 = new app.compose.lambda.ComposableLambda(1966009637, UiBodies.spacer(), false);
}
