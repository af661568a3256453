package app.ui;

/**
 * The NavHost graph builder HomeScreenContent remembers: the same nine inputs as AppNavigation's
 * route-registering constructor (kind 0), which does the work. The inputs are handed on under the
 * names AppNavigation uses for them (H1.C_2 = AuthSession, AppViewModel = ServiceViewModel,
 * Q.Z_2 = MutableState, d.f_2 = PermissionLauncher).
 */
public final class AppNavGraph implements d3.c_2 {
    public final AppNavigation routes;

    public AppNavGraph(H1.C_2 navController, AppViewModel viewModel, Q.Z_2 lockState, android.content.Context context,
            d.f_2 permissionLauncher, d3.a_2 scan, d3.c_2 navigate, d3.c_2 scanWithCallback, de.sydevio.bonian.MainActivity activity) {
        Object nav = navController, vm = viewModel, lock = lockState, launcher = permissionLauncher, scanAction = scan,
                go = navigate, scanFor = scanWithCallback;
        this.routes = new AppNavigation((app.navigation.AuthSession) nav, (ServiceViewModel) vm,
                (app.compose.runtime.MutableState) lock, context, (app.activity.PermissionLauncher) launcher,
                (kotlin.jvm.functions.Function0) scanAction, (kotlin.jvm.functions.Function1) go, (kotlin.jvm.functions.Function1) scanFor, activity);
    }

    /** Registers the routes on the NavGraphBuilder the NavHost passes. */
    @Override
    public final Object i(Object graphBuilder) {
        return routes.invoke(graphBuilder);
    }
}
