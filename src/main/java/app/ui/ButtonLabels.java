package app.ui;

import de.sydevio.bonian.R;

/** The label of PageContent kind 0's button (ButtonAction kind 2 copies the listed lines to the clipboard). */
public final class ButtonLabels {
    private ButtonLabels() {}

    public static final UiBodyBase contextButtonLabel = UiBodies.text(R.string.ui_button_labels_context_button_label);
}
