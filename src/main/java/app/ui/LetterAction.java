package app.ui;

import org.json.JSONObject;

/**
 * The text button at the end of a plan (EntryScreen kind 1, shown even without a plan): removes the plan entry
 * (AppViewModel.sendChat = DeleteEntry, `DELETE /api/eintraege/{id}`); without a plan it does nothing. The code
 * keeps no other trace of this button's job, so this reading is a guess (kind 1 of a merged lambda class).
 */
public final class LetterAction implements d3.a_2 {
    public final AppViewModel viewModel;
    public final JSONObject plan;
    public final int kind;

    public LetterAction(AppViewModel viewModel, JSONObject plan, int kind) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (plan != null) {
            viewModel.sendChat(app.screens.JsonUtils.getString(plan, "id"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
