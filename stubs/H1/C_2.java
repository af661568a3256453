// Stand-in for the minified name of androidx.navigation.NavHostController (R8: H1.C_2). The library creates the
// controller (rememberNavController), so this carries it (real; c0.Wrapped); of(real) gives the one stand-in per
// controller (so identity checks such as composer.i(nav) keep working). Static n(nav, route, navOptions, mask) =
// NavController.navigate$default(route, navOptions, navigatorExtras) (mask bit 1: navOptions default, bit 2: extras).
// The invented names navigation.Navigator, app.navigation.AuthSession and session.AuthSession extend it; the values
// are H1.NavControllerValue.
package H1;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class C_2 implements c0.Wrapped {
    public final NavHostController real;

    protected C_2(NavHostController real) { this.real = real; }

    private static final java.util.Map<NavHostController, NavControllerValue> CACHE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The stand-in for a real controller (one per controller). */
    public static NavControllerValue of(NavHostController real) {
        return real == null ? null : CACHE.computeIfAbsent(real, NavControllerValue::new);
    }

    /** rememberNavController() (for the app's own composables that create the controller). */
    public static NavControllerValue remember(Object composer) {
        return of(NavCalls.rememberController(Q.p_2.real(composer), 0));
    }

    public static void n(C_2 nav, String route, Object navOptions, int mask) {
        nav.real.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean q(String route, boolean inclusive, boolean saveState) { return real.popBackStack(route, inclusive, saveState); }

    /** Called after a successful q(...) (R8 name; its real member is not certain): getCurrentBackStackEntry(). */
    public androidx.navigation.NavBackStackEntry b() { return real.getCurrentBackStackEntry(); }

    public void navigate(String route) { real.navigate(route, (NavOptions) null, null); }

    public boolean popBackStack() { return real.popBackStack(); }

    @Override public Object unwrap() { return real; }
}
