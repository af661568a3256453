package app.screens;

/** The screen FallbackContent restarts (no caller builds it): a line saying something went wrong. */
public final class FallbackScreen {
    private FallbackScreen() {}

    private static final app.ui.UiBodyBase body = app.ui.UiBodies.hint(de.sydevio.bonian.R.string.error_generic);

    public static void show(int changed, Q.p_2 composer) {
        body.h(composer, changed);
    }
}
