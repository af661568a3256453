package app.ui;

/** The label of the button at the end of a plan (EntryScreen kind 1, LetterAction). */
public final class PlanComposables {
    private PlanComposables() {}

    public static final app.compose.lambda.ComposableLambda letterButtonContent = new app.compose.lambda.ComposableLambda(-1212584770, UiBodies.text(de.sydevio.bonian.R.string.ui_plan_composables_letter_button_content), false);
}
