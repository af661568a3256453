package app.ui;

/**
 * The "how was it submitted" buttons of the submit screen (PageContent kind 3) under the name PageContent uses:
 * ActionTask with the same constructor (kind 4 records the way via POST /api/briefe/{id}/vermerken, then runs
 * onDone).
 */
public final class OptionAction implements d3.a_2 {
    private final ActionTask task;

    public OptionAction(AppViewModel viewModel, String id, Object second, Object first, int kind) {
        this.task = new ActionTask(viewModel, id, second, first, kind);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
