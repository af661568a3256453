/*
 * Eight keyed composable lambdas that each wrap a text body built from one string resource by
 * UiBodies.text. They are created once when the class loads and then shared by every caller that
 * reads them, so every reader gets the same instance.
 */
package app.ui;

/** The bodies of ComposeKeys' constant keyed lambdas. */
public final class ScreenBodies {
    /**
     * The class only holds constants, so it cannot be instantiated.
     */
    private ScreenBodies() {}
    /**
     * Each entry pairs a fixed integer key with its own string body and passes false as the third
     * constructor argument. All eight keys are different.
     */
    public static final app.compose.lambda.ComposableLambda HOME = new app.compose.lambda.ComposableLambda(417141820, UiBodies.text(de.sydevio.bonian.R.string.ui_screen_bodies_h_o_m_e), false);
    public static final app.compose.lambda.ComposableLambda SEARCH = new app.compose.lambda.ComposableLambda(2075988592, UiBodies.text(de.sydevio.bonian.R.string.ui_screen_bodies_s_e_a_r_c_h), false);
    public static final app.compose.lambda.ComposableLambda SETTINGS = new app.compose.lambda.ComposableLambda(1735311918, UiBodies.text(de.sydevio.bonian.R.string.ui_screen_bodies_s_e_t_t_i_n_g_s), false);
    public static final app.compose.lambda.ComposableLambda PROFILE = new app.compose.lambda.ComposableLambda(583106681, UiBodies.text(de.sydevio.bonian.R.string.ui_screen_bodies_p_r_o_f_i_l_e), false);
    public static final app.compose.lambda.ComposableLambda NOTIFICATIONS = new app.compose.lambda.ComposableLambda(1691543789, UiBodies.text(de.sydevio.bonian.R.string.ui_screen_bodies_n_o_t_i_f_i_c_a_t_i_o_n_s), false);
    public static final app.compose.lambda.ComposableLambda MESSAGES = new app.compose.lambda.ComposableLambda(1495891069, UiBodies.text(de.sydevio.bonian.R.string.ui_screen_bodies_m_e_s_s_a_g_e_s), false);
    public static final app.compose.lambda.ComposableLambda DETAILS = new app.compose.lambda.ComposableLambda(1370497532, UiBodies.text(de.sydevio.bonian.R.string.ui_screen_bodies_d_e_t_a_i_l_s), false);
    public static final app.compose.lambda.ComposableLambda HELP = new app.compose.lambda.ComposableLambda(1636582464, UiBodies.text(de.sydevio.bonian.R.string.ui_screen_bodies_h_e_l_p), false);
}
