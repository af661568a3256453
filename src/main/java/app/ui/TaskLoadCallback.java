package app.ui;

/**
 * The tool-lock predicate of the tool list (route "werkzeuge", ScreenRoute's default kind): FormEventHandler's
 * default branch under the name ScreenRoute uses (kind 8 is past FormEventHandler's kinds 0-7): given a tool name,
 * true when the package (paket.werkzeuge) does not include the tool.
 */
public final class TaskLoadCallback implements d3.c_2 {
    private final FormEventHandler handler;

    public TaskLoadCallback(AppViewModel viewModel, int kind) {
        this.handler = new FormEventHandler(viewModel, kind);
    }

    @Override
    public Object i(Object toolName) {
        return handler.invoke(toolName);
    }
}
