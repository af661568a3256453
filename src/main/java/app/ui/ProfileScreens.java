package app.ui;

/**
 * Route "herz" (ScreenContent4 kind 3): the Herz programme card, LebenslageScreens.profileCard,
 * which loads /api/herz (LaunchEffectCoroutine) and offers applying, redeeming and gifting.
 */
public final class ProfileScreens {
    private ProfileScreens() {}

    public static void ProfileScreen(ServiceViewModel vm, Q.p_2 composer, int changed) {
        LebenslageScreens.profileCard(vm, (app.compose.runtime.Composer) Q.p_2.wrap(composer), changed);
    }
}
