/*
 * Runs one view model action, picked by kind, when invoked with no arguments. Some kinds act
 * directly on view model state, such as reloading, clearing support messages, setting the sending
 * flag or setting the limit state. Kinds 3 and 5, and the send path of kind 2, start coroutines
 * with BuildersKt.launch in the scope returned by androidx.lifecycle.M_2.i for the view model.
 * Kind 0 passes a ViewModelTask to launchTask.
 */
package app.ui;

import app.compose.runtime.MutableValue;
import core.Unit;
import coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import helpers.DebugLog;
import persistent.Settings;
import snapshots.FilterState;
import textutils.StringUtils;

// View model actions selected by kind
public final class ViewModelAction implements d3.a_2 {
    public final int kind; public final AppViewModel viewModel;
    /**
     * kind picks the action. Kind 1 and any unlisted kind (13: the settings menu's account row) both log out.
     */
    public ViewModelAction(AppViewModel viewModel, int kind) { this.kind = kind; this.viewModel = viewModel; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: this.viewModel.launchTask(new ViewModelTask(this.viewModel, null)); break;
            case 1: this.viewModel.reloadAll(); break;
            // Kind 2 sends the trimmed draft text together with the attachments from formMessages.
            // A blank draft such as "  " with no attachments does nothing.
            case 2: MutableValue draftText = this.viewModel.draftText; String text = StringUtils.trim((String) draftText.getValue()).toString(); FilterState formMessages = this.viewModel.formMessages; Settings attachments = formMessages.getState().settings;
                // sends only when there is text or at least one attachment
                if (!StringUtils.isBlank(text) || !attachments.isEmpty()) {
                    DebugLog.checkNotNull(attachments, "anhaenge");
                    BuildersKt.launch(androidx.lifecycle.M_2.i(this.viewModel), null, null, new AssistantQuery(text, attachments, this.viewModel, null), 3);
                    // Once the query is launched, the draft and the form messages are cleared for
                    // the next message.
                    draftText.setValue("");
                    formMessages.clear();
                } break;
            case 3: BuildersKt.launch(androidx.lifecycle.M_2.i(this.viewModel), null, null, new ClearAssistantChat(this.viewModel, null), 3); break;
            case 4: this.viewModel.supportMessages.clear(); break;
            case 5: BuildersKt.launch(androidx.lifecycle.M_2.i(this.viewModel), null, null, new LoadingFlagTask(this.viewModel, null), 3); break;
            case 6: this.viewModel.sending.setValue(Boolean.TRUE); break;
            // Kind 7 sets "gesperrt", kinds 8 and 11 clear the limit state, and kinds 9, 10 and 12
            // set "manuell".
            case 7: this.viewModel.setLimitState("gesperrt"); break;
            case 8: this.viewModel.setLimitState(null); break;
            case 9: this.viewModel.setLimitState("manuell"); break;
            case 10: this.viewModel.setLimitState("manuell"); break;
            case 11: this.viewModel.setLimitState(null); break;
            case 12: this.viewModel.setLimitState("manuell"); break;
            default: this.viewModel.reloadAll(); break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
