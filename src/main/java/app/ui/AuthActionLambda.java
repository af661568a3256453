package app.ui;

/**
 * "Back" of a screen reached through the navigation controller: the letter's submit screen when
 * it is done (kind 1, route einreichen/{id}), the life-situation questionnaire when it is
 * finished (kind 2, route onboarding) and the letter detail's back button (kind 3, via
 * AuthSessionLambda): each leaves the screen by popping it off the back stack.
 */
public class AuthActionLambda implements d3.a_2 {
    public final H1.C_2 navController;
    public final int kind;

    public AuthActionLambda(H1.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.popBackStack();
        return R2.o_2.a;
    }
}
