package app.ui;

/** Route "support" (ScreenContent4 kind 4): the support tickets, SupportNotice.showContent. */
public final class SupportScreens {
    private SupportScreens() {}

    public static void SupportScreen(ServiceViewModel vm, Q.p_2 composer, int changed) {
        SupportNotice.showContent(vm, composer, changed);
    }
}
