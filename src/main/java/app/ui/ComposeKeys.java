/*
 * Holds shared constants, each built once when the class loads and handed as the same instance to
 * every caller. Each Y.b_2 pairs a fixed integer with a screen body from ScreenBodies or
 * ExtraScreenBodies, all with the flag false. A separate ComposableLambda wraps a text body.
 */
package app.ui;

public abstract class ComposeKeys {
    public static final Y.b_2 KEY_HOME = new Y.b_2(40376980, ScreenBodies.HOME, false);
    public static final Y.b_2 KEY_SEARCH = new Y.b_2(-491996604, ScreenBodies.SEARCH, false);
    public static final Y.b_2 KEY_SETTINGS = new Y.b_2(498818404, ScreenBodies.SETTINGS, false);
    public static final Y.b_2 KEY_PROFILE = new Y.b_2(-596807672, ScreenBodies.PROFILE, false);
    public static final Y.b_2 KEY_HISTORY = new Y.b_2(184232735, ExtraScreenBodies.HISTORY, false);
    public static final Y.b_2 KEY_FAVORITES = new Y.b_2(-447443832, ExtraScreenBodies.FAVORITES, false);
    public static final Y.b_2 KEY_NOTIFICATIONS = new Y.b_2(-1775671609, ScreenBodies.NOTIFICATIONS, false);
    public static final Y.b_2 KEY_MESSAGES = new Y.b_2(839711776, ScreenBodies.MESSAGES, false);
    public static final Y.b_2 KEY_DETAILS = new Y.b_2(165165707, ScreenBodies.DETAILS, false);
    public static final Y.b_2 KEY_HELP = new Y.b_2(-1885243191, ScreenBodies.HELP, false);
    public static final Y.b_2 KEY_LOGOUT = new Y.b_2(-904775708, ExtraScreenBodies.LOGOUT, false);

    // ── Members the callers read (shared UI holders) ──
    public static final app.compose.lambda.ComposableLambda k = new app.compose.lambda.ComposableLambda(1708992268, UiBodies.text(de.sydevio.bonian.R.string.ui_compose_keys_k), false);
}
