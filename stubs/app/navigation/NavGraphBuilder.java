// Stand-in for an invented name of androidx.navigation.NavGraphBuilder (app.navigation.NavGraphBuilder): the
// builder NavHost hands to the app's graph lambda (real; c0.Wrapped). Routes are added by app.screens.NavRegistrar.
package app.navigation;

public class NavGraphBuilder implements c0.Wrapped {
    public final androidx.navigation.NavGraphBuilder real;

    protected NavGraphBuilder(androidx.navigation.NavGraphBuilder real) { this.real = real; }

    public static NavGraphBuilder of(androidx.navigation.NavGraphBuilder real) { return real == null ? null : new NavGraphBuilder(real); }

    @Override public Object unwrap() { return real; }
}
