package app.ui;

/**
 * Destination content that needs the nav controller: kind 0 = "einreichen/{id}" (LetterScreen's
 * LetterContent), kind 1 = "onboarding" (LebenslageScreens.detailsPage). Both bodies are those of
 * ContentLambda2 with the same kind, which this hands on to.
 */
public final class ControllerScreen implements d3.g_2 {
    public final ContentLambda2 body;

    public ControllerScreen(ServiceViewModel viewModel, Object navController, int kind) {
        Object vm = viewModel;
        this.body = new ContentLambda2((AppViewModel) vm, navController, kind);
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        return body.f(scope, entry, composer, changed);
    }
}
