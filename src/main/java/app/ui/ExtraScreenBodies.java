/*
 * Holds three static ComposableLambda text bodies, created when the class loads with fixed keys
 * and false as the last argument. Every read of a field returns the same shared instance.
 */
package app.ui;

/** The remaining bodies of ComposeKeys' constant keyed lambdas. */
public final class ExtraScreenBodies {
    /**
     * No instances exist; only the fields are used.
     */
    private ExtraScreenBodies() {}
    public static final app.compose.lambda.ComposableLambda HISTORY = new app.compose.lambda.ComposableLambda(1304765050, UiBodies.text(de.sydevio.bonian.R.string.ui_extra_screen_bodies_h_i_s_t_o_r_y), false);
    public static final app.compose.lambda.ComposableLambda FAVORITES = new app.compose.lambda.ComposableLambda(163264906, UiBodies.text(de.sydevio.bonian.R.string.ui_extra_screen_bodies_f_a_v_o_r_i_t_e_s), false);
    public static final app.compose.lambda.ComposableLambda LOGOUT = new app.compose.lambda.ComposableLambda(2059286046, UiBodies.text(de.sydevio.bonian.R.string.ui_extra_screen_bodies_l_o_g_o_u_t), false);
}
