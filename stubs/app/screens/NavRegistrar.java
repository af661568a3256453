// Stand-in for an invented name of androidx.navigation.compose.NavGraphBuilderKt (app.screens.NavRegistrar):
// composable(builder, route, content) = NavGraphBuilder.composable(route) { entry -> content(...) } with the other
// parameters at their defaults. The app's content lambda (scope, entry, composer, changed) receives the scope as
// s.g_2, the entry as H1.h_2 and the composer as the Q.p_2 facade.
package app.screens;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavRegistrar {
    private NavRegistrar() {}

    public static void composable(Object builder, String route, Object content) {
        kotlin.jvm.functions.Function4 fn = (kotlin.jvm.functions.Function4) Q.p_2.fn(content);
        H1.NavCalls.composable((androidx.navigation.NavGraphBuilder) c0.Wrapped.real(builder), route,
                (a, b, c, d) -> fn.invoke(a, b, c, d), s.g_2::of, H1.h_2::of);
    }
}
