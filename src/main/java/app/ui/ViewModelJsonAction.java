package app.ui;

import app.screens.JsonUtils;
import org.json.JSONObject;

/**
 * The word list's entry actions on one word (glossary): kind 2 deletes the saved "wort"
 * entry (sendChat = delete the entry by id); kind 3 saves a term from a letter as a new "wort"
 * entry (id "W" plus the current milliseconds in base 36, the term's fields as its data).
 */
public class ViewModelJsonAction implements d3.a_2 {
    public final AppViewModel viewModel;
    public final JSONObject word;
    public final int kind;

    public ViewModelJsonAction(AppViewModel viewModel, JSONObject word, int kind) {
        this.viewModel = viewModel;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.viewModel.sendChat(JsonUtils.getString(this.word, "id"));
        } else {
            try {
                this.viewModel.saveObject(HouseholdScreens.makeUniqueId("W"), "wort", new JSONObject(this.word.toString()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return R2.o_2.a;
    }
}
