package app.ui;

/** Route "plaene": the list of saved plans (HelpScreens.PlanList); gehe opens a plan's route. */
public final class PageActions {
    private PageActions() {}

    public static void pageScreen(AppViewModel vm, d3.c_2 gehe, Q.p_2 composer, int changed) {
        HelpScreens.PlanList(vm, gehe, composer, changed);
    }
}
