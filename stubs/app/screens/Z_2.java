// Stand-in for the minified name of androidx.navigation.compose.NavHostKt (R8: app.screens.Z_2):
// b(navController, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
// popExitTransition, sizeTransform, builder, composer, changed, changed1) = NavHost. R8 folded the constant
// startDestination away (the app's home route "start", the first route AppNavigation registers). The builder lambda
// receives the real NavGraphBuilder as app.navigation.NavGraphBuilder (the name the app casts it to).
package app.screens;

import androidx.navigation.NavGraphBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 {
    private Z_2() {}

    public static final String START_DESTINATION = "start";

    public static void b(Object navController, Object modifier, Object contentAlignment, String route, Object enter,
                         Object exit, Object popEnter, Object popExit, Object sizeTransform,
                         kotlin.jvm.functions.Function1 builder, Object composer, int changed, int changed1) {
        H1.NavCalls.navHost(((H1.C_2) navController).real, START_DESTINATION, c0.ModifierValue.real(modifier),
                (androidx.compose.ui.Alignment) c0.Wrapped.real(contentAlignment), route,
                (kotlin.jvm.functions.Function1) enter, (kotlin.jvm.functions.Function1) exit,
                (kotlin.jvm.functions.Function1) popEnter, (kotlin.jvm.functions.Function1) popExit,
                (kotlin.jvm.functions.Function1) sizeTransform,
                (kotlin.jvm.functions.Function1<NavGraphBuilder, kotlin.Unit>) g -> {
                    builder.invoke(app.navigation.NavGraphBuilder.of(g));
                    return kotlin.Unit.INSTANCE;
                },
                Q.p_2.real(composer), 0, 0);
    }
}
