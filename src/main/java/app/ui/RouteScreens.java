package app.ui;

/**
 * The screen ScreenRecomposer2 kinds 0 and 1 restart: LebenslageScreens.categoryTile (vm, name, gehe) — those kinds
 * are categoryTile's restart blocks.
 */
public final class RouteScreens {
    private RouteScreens() {}

    public static void Content(AppViewModel vm, String name, d3.c_2 gehe, Q.p_2 composer, int changed) {
        LebenslageScreens.categoryTile(vm, name, gehe, (app.compose.runtime.Composer) (Object) composer, changed);
    }
}
