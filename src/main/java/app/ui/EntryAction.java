package app.ui;

import org.json.JSONObject;

/**
 * The delete button of a shopping-list row (EntryListContent kind 2): deletes the entry
 * (AppViewModel.sendChat = DeleteEntry, `DELETE /api/eintraege/{id}`).
 */
public final class EntryAction implements d3.a_2 {
    public final AppViewModel viewModel;
    public final JSONObject entry;
    public final int kind;

    public EntryAction(AppViewModel viewModel, JSONObject entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.sendChat(app.screens.JsonUtils.getString(entry, "id"));
        return kotlin.Unit.INSTANCE;
    }
}
