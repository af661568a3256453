package app.ui;

import de.sydevio.bonian.R;

/** The label of the interpreter's first follow-up button (PageContent kind 1; CallbackAction speaks it in "de"). */
public final class ActionLabels {
    private ActionLabels() {}

    public static final UiBodyBase followUpButtonLabel = UiBodies.text(R.string.ui_action_labels_follow_up_button_label);

    /** The letter card's two buttons (DetailsItem kind 2): save it as a PDF (FactTask variant 2), copy its text. */
    public static final UiBodyBase primaryButton = UiBodies.text(R.string.ui_action_labels_primary_button);
    public static final UiBodyBase secondaryButton = UiBodies.text(R.string.ui_action_labels_secondary_button);
}
