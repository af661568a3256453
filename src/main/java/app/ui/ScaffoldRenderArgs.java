package app.ui;

/**
 * Restart lambda of AuthScreens.buildScaffold under the name AuthScreens uses: RenderLambda's
 * kind 0, which draws the scaffold again (AuthScreens.buildModelTextField) with the captured
 * title, subtitle, view model, content and flags.
 */
public final class ScaffoldRenderArgs extends RenderLambda {
    public ScaffoldRenderArgs(String title, String subtitle, AppViewModel viewModel, app.compose.lambda.ComposableLambda content,
            int changed, int defaults) {
        super(title, subtitle, viewModel, content, changed, defaults);
    }
}
