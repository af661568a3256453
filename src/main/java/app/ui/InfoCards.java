package app.ui;

/** InfoCard under the name TileMenuContent (its restart block) calls it by: HelpScreens.InfoCard. */
public final class InfoCards {
    private InfoCards() {}

    public static void InfoCard(AppViewModel vm, String title, String info, Q.p_2 composer, int changed) {
        HelpScreens.InfoCard(vm, title, info, composer, changed);
    }
}
