package app.ui;

import java.util.List;

import org.json.JSONObject;

/**
 * Two merged lambdas (R8) under one name:
 * - ItemAction(viewModel, file, kind): the trash dialog's buttons (PageContent kind 7): FactActionTask's file
 *   actions for the same (view model, entry, kind): 6 restores the file, 7 (FactActionTask's default) deletes it
 *   for good.
 * - ItemAction(doneCount, steps): the progress of a plan (EntryScreen kind 1, LinearProgressIndicator's progress
 *   provider): done steps / all steps, 0 for no steps.
 */
public final class ItemAction implements d3.a_2 {
    private final FactActionTask task;
    private final int done;
    private final List steps;

    public ItemAction(AppViewModel viewModel, JSONObject item, int kind) {
        this.task = new FactActionTask(viewModel, item, kind);
        this.done = 0;
        this.steps = null;
    }

    public ItemAction(int done, List steps) {
        this.task = null;
        this.done = done;
        this.steps = steps;
    }

    @Override
    public Object a() {
        if (task != null) {
            return task.a();
        }
        int total = steps == null ? 0 : steps.size();
        return total == 0 ? 0.0f : (float) done / (float) total;
    }
}
