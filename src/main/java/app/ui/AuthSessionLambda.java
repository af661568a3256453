package app.ui;

/** AuthActionLambda under the name RouteContent uses (the letter detail's back, kind 3). */
public final class AuthSessionLambda extends AuthActionLambda {
    public AuthSessionLambda(H1.C_2 navController, int kind) {
        super(navController, kind);
    }
}
