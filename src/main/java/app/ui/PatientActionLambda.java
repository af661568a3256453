package app.ui;

import org.json.JSONObject;

/**
 * The icon button at the end of a person's header (PatientHeader): the person is an entry ("art"
 * "person"), and the button acts on it like the other (view model, entry, kind) row buttons do,
 * i.e. EntryAction: removes the entry (AppViewModel.sendChat = DeleteEntry). The code keeps no
 * other trace of this button's job, so this reading is a guess.
 */
public final class PatientActionLambda implements d3.a_2 {
    private final EntryAction action;

    public PatientActionLambda(AppViewModel viewModel, JSONObject patient, int kind) {
        this.action = new EntryAction(viewModel, patient, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
