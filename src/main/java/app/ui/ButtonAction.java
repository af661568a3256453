package app.ui;

/**
 * PageContent's button actions under the name PageContent uses: they are ActionLambda's kinds with the same
 * constructors (2 = copy the listed lines and clear the state, 5 = hand the text to the callback in the app
 * language, 7 = delete the file and clear the state, 8 = delete the entry and run the callback).
 */
public final class ButtonAction implements d3.a_2 {
    private final ActionLambda action;

    public ButtonAction(Object obj, Object obj2, Q.Z_2 state, int kind) {
        this.action = new ActionLambda(obj, obj2, state, kind);
    }

    public ButtonAction(Object obj, Object obj2, ServiceViewModel viewModel, int kind) {
        this.action = new ActionLambda(obj, obj2, viewModel, kind);
    }

    public ButtonAction(Object obj, Object obj2, Object obj3, int kind) {
        this.action = new ActionLambda(obj, obj2, obj3, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
