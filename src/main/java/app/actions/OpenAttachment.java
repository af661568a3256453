package app.actions;

import app.ui.AppViewModel;
import app.ui.Attachment;

/**
 * The click action of a pending attachment's icon button in the assistant input (mode 2, the only mode callers use):
 * takes the attachment back out of the view model's pending attachments (formMessages, at most 4).
 */
public final class OpenAttachment implements d3.a_2 {
    public final AppViewModel viewModel;
    public final int mode;
    public final Attachment attachment;

    public OpenAttachment(AppViewModel viewModel, int mode, Attachment attachment) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.attachment = attachment;
    }

    @Override
    public final Object a() {
        viewModel.formMessages.remove(attachment);
        return R2.o_2.a;
    }
}
