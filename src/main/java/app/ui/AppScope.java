package app.ui;

/**
 * The app-lifetime coroutine scope SettingsAction launches its page fetches in: the one such scope
 * the app has (PaymentNavigator.scope, main dispatcher with a supervisor job).
 */
public final class AppScope {
    private AppScope() {}

    public static final s3.c_2 scope = PaymentNavigator.scope;
}
