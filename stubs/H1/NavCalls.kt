// Helper of the stand-ins for minified / invented navigation and animation names (H1.*, s.*, t.*,
// app.screens.Z_2 NavHost, app.screens.J navOptions, app.screens.NavRegistrar, navigation.Navigator ...): calls of the
// real androidx.navigation.compose / androidx.compose.animation functions, with the app's lambdas adapted (the
// library's scope / back-stack entry / builder objects are handed to them in their stand-in forms).
@file:Suppress("unused")
package H1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions

object NavCalls {
    @JvmStatic @Composable fun rememberController(): NavHostController = rememberNavController()

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    @JvmStatic @Composable
    fun navHost(navController: NavHostController, startDestination: String, modifier: Modifier?, contentAlignment: Alignment?,
                route: String?,
                enter: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
                exit: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
                popEnter: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)?,
                popExit: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)?,
                sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
                builder: NavGraphBuilder.() -> Unit) {
        val en = enter ?: { fadeIn(animationSpec = tween(700)) }
        val ex = exit ?: { fadeOut(animationSpec = tween(700)) }
        NavHost(navController, startDestination, modifier = modifier ?: Modifier,
            contentAlignment = contentAlignment ?: Alignment.TopStart, route = route,
            enterTransition = en, exitTransition = ex, popEnterTransition = popEnter ?: en,
            popExitTransition = popExit ?: ex, sizeTransform = sizeTransform, builder = builder)
    }

    /**
     * NavGraphBuilder.composable(route) { entry -> content(scope, entry) }: content is the app's composable lambda
     * (Function4 of scope, entry, composer, changed); scope and entry are handed over through wrapScope/wrapEntry.
     */
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, content: (Any?, Any?, Any?, Any?) -> Any?,
                   wrapScope: (AnimatedContentScope) -> Any?, wrapEntry: (NavBackStackEntry) -> Any?) {
        builder.composable(route) { entry -> content(wrapScope(this), wrapEntry(entry), currentComposer, 0) }
    }

    /** navOptions { block(it) }. */
    @JvmStatic fun navOptionsOf(block: (NavOptionsBuilder) -> Unit): NavOptions = navOptions { block(this) }

    /** NavOptionsBuilder.popUpTo(route) { inclusive = ..; saveState = .. }. */
    @JvmStatic fun popUpTo(b: NavOptionsBuilder, route: String, inclusive: Boolean, saveState: Boolean) {
        b.popUpTo(route) { this.inclusive = inclusive; this.saveState = saveState }
    }

    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic fun <T> tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing?): FiniteAnimationSpec<T> =
        tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

    /** fadeIn(animationSpec = spec) (initialAlpha at its default when null). */
    @JvmStatic fun fadeInOf(spec: FiniteAnimationSpec<Float>, initialAlpha: Float?): EnterTransition =
        if (initialAlpha == null) fadeIn(animationSpec = spec) else fadeIn(animationSpec = spec, initialAlpha = initialAlpha)

    /** fadeOut(animationSpec = spec) (targetAlpha at its default when null). */
    @JvmStatic fun fadeOutOf(spec: FiniteAnimationSpec<Float>, targetAlpha: Float?): ExitTransition =
        if (targetAlpha == null) fadeOut(animationSpec = spec) else fadeOut(animationSpec = spec, targetAlpha = targetAlpha)
}
