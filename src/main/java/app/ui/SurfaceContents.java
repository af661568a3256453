/*
 * Holds one composable lambda, built once when the class loads, whose body shows a fixed text
 * string.
 */
package app.ui;

/** MessageContent's constant Surface content. */
public final class SurfaceContents {
    private SurfaceContents() {}
    public static final app.compose.lambda.ComposableLambda content = new app.compose.lambda.ComposableLambda(1452656526, UiBodies.text(de.sydevio.bonian.R.string.ui_surface_contents_content), false);
}
