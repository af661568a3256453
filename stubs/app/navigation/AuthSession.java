// Stand-in for an invented name of androidx.navigation.NavHostController (app.navigation.AuthSession, the name
// AppNavigation gives the controller): one link of the chain H1.C_2 <- navigation.Navigator <- AuthSession
// <- session.AuthSession <- H1.NavControllerValue.
package app.navigation;

public class AuthSession extends navigation.Navigator {
    protected AuthSession(androidx.navigation.NavHostController real) { super(real); }
}
