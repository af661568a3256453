package app.ui;

import java.util.List;

import org.json.JSONObject;

/**
 * The text button under the shopping list (EntryListContent's last kind): removes the ticked ("erledigt") entries,
 * each deleted like a row's delete button (EntryAction).
 */
public final class EntryListAction implements d3.a_2 {
    public final List entries;
    public final int kind;
    public final AppViewModel viewModel;

    public EntryListAction(List entries, int kind, AppViewModel viewModel) {
        this.entries = entries;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        for (Object o : new java.util.ArrayList<Object>(entries)) {
            JSONObject entry = (JSONObject) o;
            if (entry != null && entry.optBoolean("erledigt", false)) {
                viewModel.sendChat(app.screens.JsonUtils.getString(entry, "id"));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
