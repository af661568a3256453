package app.ui;

import org.json.JSONObject;

/**
 * The confirm button of a fact row (AlertItem kind 8) under the name AlertItem uses: FactActionTask (kind 4 confirms
 * the fact's value and leaves a pending suggestion in place).
 */
public final class JsonItemAction implements d3.a_2 {
    private final FactActionTask task;

    public JsonItemAction(AppViewModel viewModel, JSONObject item, int kind) {
        this.task = new FactActionTask(viewModel, item, kind);
    }

    @Override
    public Object a() {
        return task.a();
    }
}
