package app.ui;

/**
 * ActionTask kind 1's scan callback (handed to the route's scan launcher): the scanned pages go to
 * ListActionHandler variant 3, which launches LoadingFlowCoroutine(state, view model, pages) in the
 * scope. The same handler under the argument order ActionTask uses (scope, state, view model, kind).
 */
public final class ScopedStateAction implements d3.c_2 {
    private final ListActionHandler handler;

    public ScopedStateAction(s3.c_2 scope, Q.Z_2 state, AppViewModel viewModel, int kind) {
        this.handler = new ListActionHandler((Object) scope, (Object) viewModel, (Object) state, kind);
    }

    @Override
    public final Object i(Object obj) {
        return handler.i(obj);
    }
}
