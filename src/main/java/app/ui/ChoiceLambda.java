package app.ui;

import org.json.JSONObject;

/** The saved word row's delete action (ListItemLambda kind 3): ViewModelJsonAction kind 2. */
public final class ChoiceLambda extends ViewModelJsonAction {
    public ChoiceLambda(AppViewModel viewModel, JSONObject word, int kind) {
        super(viewModel, word, kind);
    }
}
