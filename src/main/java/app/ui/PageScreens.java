package app.ui;

/**
 * The screen ScreenRecomposer2's remaining kinds restart (no caller builds them; kinds 2 and 3 are
 * VorgangScreens.ProcessDetail's restart blocks): the same case detail screen.
 */
public final class PageScreens {
    private PageScreens() {}

    public static void Content(AppViewModel vm, String processId, d3.c_2 gehe, Q.p_2 composer, int changed) {
        app.screens.VorgangScreens.ProcessDetail(vm, processId, gehe, (app.compose.runtime.Composer) (Object) composer, changed);
    }
}
