package app.ui;

import org.json.JSONObject;

/**
 * Ticking one step of a plan (EntryScreen kind 1, LetterUiHelpers.CheckRow's onCheckedChange): MarkStepDoneAction
 * under the name EntryScreen uses, as the Function1 type the row casts it to.
 */
public final class TaskAction implements d3.c_2 {
    private final MarkStepDoneAction action;

    public TaskAction(AppViewModel viewModel, JSONObject plan, int stepIndex) {
        this.action = new MarkStepDoneAction(viewModel, plan, stepIndex);
    }

    @Override
    public Object i(Object checked) {
        return action.invoke(checked);
    }
}
