package app.screens;

/** Route "dolmetscher" (ScreenContent4 kind 0) under the name ScreenContent4 uses: ReplyScreen.ReplyContent. */
public final class ReplyScreens {
    private ReplyScreens() {}

    public static void ReplyScreen(app.ui.AppViewModel vm, Q.p_2 composer, int changed) {
        app.screens.ReplyScreen.ReplyContent(vm, composer, changed);
    }
}
