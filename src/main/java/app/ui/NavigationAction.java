package app.ui;

/** ScreenLambda2 kind 4's top-bar icon button (kind 0): back, the navigator pops its back stack. */
public final class NavigationAction implements d3.a_2 {
    public final navigation.Navigator navigator;
    public final int kind;

    public NavigationAction(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
