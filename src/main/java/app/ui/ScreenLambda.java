package app.ui;

import android.content.Context;

/**
 * ReportItem under the name most of its callers use. The five-argument constructions
 * `new ScreenLambda(..., kind)` (plan card kind 4 in SubscriptionScreens, bottom sheet kind 0 and
 * menu kind 1 in ActivityItems, section card kind 2 in HouseholdScreens, menu kind 6 in
 * KarteContent2, header item kind 11 in DetailsLazyContent, list item kind 12 in AppNavigation)
 * fill exactly the fields the same kind of ReportItem reads, so each is that ReportItem: the
 * constructors mirror ReportItem's (the same overload is chosen for the same static argument
 * types), and its drawing (g) is ReportItem's.
 *
 * The static members callers read as ScreenLambda.first ... (the composable singletons) belong
 * to the shared UI holders and are defined at the end of this class.
 */
public class ScreenLambda extends ReportItem {
    public ScreenLambda(int kind, AppViewModel viewModel, Q.Z_2 state, Object first, Object second) {
        super(kind, viewModel, state, first, second);
    }

    public ScreenLambda(DueItem dueItem, AppViewModel viewModel, d3.c_2 callback, Context context) {
        super(dueItem, viewModel, callback, context);
    }

    public ScreenLambda(Object first, Q.Z_2 state, Q.Z_2 state2, Q.Z_2 state3, int kind) {
        super(first, state, state2, state3, kind);
    }

    public ScreenLambda(Object first, Object second, AppViewModel viewModel, Object third, int kind) {
        super(first, second, viewModel, third, kind);
    }

    public ScreenLambda(Object first, Object second, Q.Z_2 state, Object third, int kind) {
        super(first, second, state, third, kind);
    }

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    // ── Members the callers read (shared UI holders) ──
    public static final UiBodyBase first = UiBodies.empty();
    public static final UiBodyBase second = UiBodies.empty();
    public static final UiBodyBase third = UiBodies.empty();
    public static final UiBodyBase fourth = UiBodies.empty();
    public static final UiBodyBase fifth = UiBodies.empty();
    public static final UiBodyBase sixth = UiBodies.empty();
    public static final UiBodyBase seventh = UiBodies.empty();
    public static final UiBodyBase eighth = UiBodies.empty();
    public static final UiBodyBase ninth = UiBodies.empty();
    public static final UiBodyBase tenth = UiBodies.empty();
    public static final UiBodyBase eleventh = UiBodies.empty();
    public static final UiBodyBase twelfth = UiBodies.empty();
    public static final UiBodyBase thirteenth = UiBodies.empty();
    public static final UiBodyBase fourteenth = UiBodies.empty();
    public static final UiBodyBase fifteenth = UiBodies.empty();
    public static final UiBodyBase sixteenth = UiBodies.text(de.sydevio.bonian.R.string.ui_screen_lambda_sixteenth);
    public static final UiBodyBase seventeenth = UiBodies.text(de.sydevio.bonian.R.string.ui_screen_lambda_seventeenth);
    public static final UiBodyBase eighteenth = UiBodies.text(de.sydevio.bonian.R.string.ui_screen_lambda_eighteenth);
    public static final UiBodyBase nineteenth = UiBodies.text(de.sydevio.bonian.R.string.ui_screen_lambda_nineteenth);
}
