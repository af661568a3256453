// Stand-in for an invented name of androidx.navigation.NavHostController (session.AuthSession): one link of the chain
// H1.C_2 <- navigation.Navigator <- app.navigation.AuthSession <- session.AuthSession <- H1.NavControllerValue.
// navigate(nav, route, navOptions, mask) = NavController.navigate$default (as H1.C_2.n).
package session;

public class AuthSession extends app.navigation.AuthSession {
    protected AuthSession(androidx.navigation.NavHostController real) { super(real); }

    public static void navigate(H1.C_2 nav, String route, Object navOptions, int mask) { H1.C_2.n(nav, route, navOptions, mask); }
}
