package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The household and money screens' file class under the name most callers use. Its screens and
 * helpers are HouseholdScreens' (this hands on to them): helperScreen = "budget"
 * (expenseOverview), toolsScreen = "geld" (savingsOverview); actionScreen = "formular" (help with
 * a photographed form, FormListBuilder kind 1: ActionHelpersUi). Each screen callback is the
 * route's scan-with-callback or "gehe" function.
 */
public final class ActionHelpers {
    private ActionHelpers() {}

    /** Expense categories (keys of the cat_* strings). */
    public static final List categories = HouseholdScreens.categories;
    /** Child check-ups (U4 ... J1) with their age in days, for the reminder tasks. */
    public static final List reminders = HouseholdScreens.categoryLimits;
    /**
     * Read by their callers only to initialise this class (the value is never used); no list of
     * their own is known.
     */
    public static final List ENTRIES = Collections.emptyList();
    public static final List entries = ENTRIES;
    public static final List items = ENTRIES;
    public static final List defaultOptions = ENTRIES;

    public static String formatEuro(double amount) {
        return HouseholdScreens.formatEuro(amount);
    }

    /** A sum in euros (the same format). */
    public static String formatAmount(double amount) {
        return HouseholdScreens.formatEuro(amount);
    }

    /** The error code of a failure ("fehler" unless the server named one). */
    public static String errorMessage(Throwable e) {
        return HouseholdScreens.errorMessage(e);
    }

    public static String categoryLabel(String key, Object composer) {
        return HouseholdScreens.categoryLabel(key, (Q.p_2) composer);
    }

    public static void saveValue(s3.c_2 scope, Q.Z_2 value) {
        HouseholdScreens.saveValue(scope, value);
    }

    public static org.json.JSONObject toCvJson(Q.Z_2 beruf, Q.Z_2 erfahrung, Q.Z_2 ausbildung, Q.Z_2 sprachen,
            Q.Z_2 faehigkeiten, Q.Z_2 stelle, Q.Z_2 cvText, Q.Z_2 anschreibenText) {
        return HouseholdScreens.toCvJson(beruf, erfahrung, ausbildung, sprachen, faehigkeiten, stelle, cvText, anschreibenText);
    }

    /**
     * Runs a suspend block (a `suspend () -> Unit`) in scope; a failure becomes the view model's
     * error title (RunOperationCoroutine), as HouseholdScreens.launchUpload does.
     */
    public static void launchAction(Object scope, Object viewModel, Object block) {
        n3.w_2.s((s3.c_2) scope, null, null,
                new RunOperationCoroutine((AppViewModel) viewModel, null, (kotlin.jvm.functions.Function1) block), 3);
    }

    public static void launchUpload(Object scope, Object viewModel, Object block) {
        launchAction(scope, viewModel, block);
    }

    /** Route "formular". */
    public static void actionScreen(AppViewModel vm, d3.c_2 scanFor, Q.p_2 composer, int changed) {
        ActionHelpersUi.FormHelpScreen(vm, scanFor, composer, changed);
    }

    /** Route "budget". */
    public static void helperScreen(AppViewModel vm, d3.c_2 scanFor, Q.p_2 composer, int changed) {
        expenseOverview(vm, scanFor, composer, changed);
    }

    /** Route "geld". */
    public static void toolsScreen(AppViewModel vm, d3.c_2 gehe, Q.p_2 composer, int changed) {
        savingsOverview(vm, gehe, composer, changed);
    }

    public static void expenseOverview(AppViewModel vm, d3.c_2 scanFor, Q.p_2 composer, int changed) {
        HouseholdScreens.expenseOverview(service(vm), scanFor, composer, changed);
    }

    public static void savingsOverview(AppViewModel vm, d3.c_2 gehe, Q.p_2 composer, int changed) {
        HouseholdScreens.savingsOverview(service(vm), gehe, composer, changed);
    }

    public static void photoSection(AppViewModel vm, d3.c_2 scanFor, Q.p_2 composer, int changed) {
        HouseholdScreens.photoSection(service(vm), scanFor, composer, changed);
    }

    private static ServiceViewModel service(AppViewModel vm) {
        Object o = vm;
        return (ServiceViewModel) o;
    }
}
