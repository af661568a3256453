// Stand-in for an invented name of androidx.navigation.NavHostController (navigation.Navigator): one link of the chain
// H1.C_2 <- navigation.Navigator <- app.navigation.AuthSession <- session.AuthSession <- H1.NavControllerValue.
package navigation;

public class Navigator extends H1.C_2 {
    protected Navigator(androidx.navigation.NavHostController real) { super(real); }
}
