package app.ui;

/**
 * Route screens of ScreenContent4 (its names don't match the routes, the route strings do):
 * "einkauf" = shopping list, "bewerbung" = CV form, "familie" = people, "deutsch" = learning,
 * "sicherheit" = security settings, "konto" = account settings; the bodies are HouseholdScreens'.
 */
public final class AppScreen {
    private AppScreen() {}

    /** Route "einkauf" (kind 5). */
    public static void ShoppingListScreen(ServiceViewModel vm, Q.p_2 composer, int changed) {
        HouseholdScreens.shoppingList(vm, composer, changed);
    }

    /** Route "bewerbung" (kind 6). */
    public static void JobsScreen(ServiceViewModel vm, Q.p_2 composer, int changed) {
        HouseholdScreens.cvForm(vm, composer, changed);
    }

    /** Route "familie" (kind 7). */
    public static void PeopleScreen(ServiceViewModel vm, Q.p_2 composer, int changed) {
        HouseholdScreens.personList(vm, composer, changed);
    }

    /** Route "deutsch" (kind 8). */
    public static void IOActionsScreen(ServiceViewModel vm, Q.p_2 composer, int changed) {
        HouseholdScreens.actionSection(vm, composer, changed);
    }

    /** Route "sicherheit" (kind 9). */
    public static void CVScreen(ServiceViewModel vm, Q.p_2 composer, int changed) {
        HouseholdScreens.securitySettings(vm, composer, changed);
    }

    /** Route "konto" (kind 10). */
    public static void SettingsScreen(ServiceViewModel vm, Q.p_2 composer, int changed) {
        HouseholdScreens.accountSettings(vm, composer, changed);
    }
}
