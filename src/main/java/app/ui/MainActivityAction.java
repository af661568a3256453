package app.ui;

import de.sydevio.bonian.MainActivity;

/**
 * A no-argument action on the activity, chosen by kind. Its one caller, MainScreenContent, builds
 * kind 1: the "target handled" callback of AppScreens.MainScreen, which clears the pending
 * deep-link target once NavigateRouteEffect has navigated to it.
 */
public final class MainActivityAction implements kotlin.jvm.functions.Function0<Object>, d3.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                activity.pendingTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MainActivityAction kind " + kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
