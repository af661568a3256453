package app.ui;

import de.sydevio.bonian.R;

/** Button labels of PageContent's dialogs and rows (the delete confirmations, the fact row buttons). */
public final class DialogLabels {
    private DialogLabels() {}

    /** Confirm of the entry delete (ButtonAction kind 8 deletes the entry). */
    public static final UiBodyBase confirmLabel = UiBodies.text(R.string.loeschen);
    /** Dismiss of the same dialog. */
    public static final UiBodyBase dismissLabel = UiBodies.text(R.string.abbrechen);
    /** Confirm of the file delete (ButtonAction kind 7 deletes the file). */
    public static final UiBodyBase jsonButtonLabel = UiBodies.text(R.string.loeschen);
    /** First button of a fact row (ItemAction kind 6). */
    public static final UiBodyBase itemPrimaryLabel = UiBodies.text(R.string.ui_dialog_labels_item_primary_label);
    /** Second button of a fact row (ItemAction kind 7). */
    public static final UiBodyBase itemSecondaryLabel = UiBodies.text(R.string.ui_dialog_labels_item_secondary_label);
}
