// Part of the NavHostController stand-ins (H1.C_2 and its invented names): the value class the app holds.
package H1;

public final class NavControllerValue extends session.AuthSession {
    NavControllerValue(androidx.navigation.NavHostController real) { super(real); }
}
