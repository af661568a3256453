package app.screens;

/** Route "akte" (the file cabinet: files, facts, trash): VorgangScreens.DashboardContent. */
public final class HomeScreens {
    private HomeScreens() {}

    public static void HomeScreen(app.ui.ServiceViewModel vm, Q.p_2 composer, int changed) {
        Object c = composer;
        VorgangScreens.DashboardContent(vm, (app.compose.runtime.Composer) c, changed);
    }
}
