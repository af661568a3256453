package app.ui;

import android.content.Context;

/**
 * The link buttons of the account and plan screens under the name their callers use:
 * SettingsAction, by kind 0 the privacy page beside the registration consent (FormContent), 1 the
 * extra pack's payment page (ResultContent on the plans sheet) and 2 managing the subscription at
 * its store (ReportItem's plan card). Nothing here changes the plan; paying happens on the page
 * that opens.
 */
public final class LetterActionHandler extends SettingsAction {
    public LetterActionHandler(Context context, AppViewModel viewModel, int kind) {
        super(context, (ServiceViewModel) viewModel, kind);
    }
}
