// Stand-in for the minified name of androidx.navigation.NavOptionsBuilderKt (R8: app.screens.J): b(block) =
// navOptions(block). The app's block writes the R8-inlined fields of H1.G_2 (popUpTo route, inclusive,
// launchSingleTop), which are then applied to the real NavOptionsBuilder.
package app.screens;

import androidx.navigation.NavOptions;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J {
    private J() {}

    public static NavOptions b(kotlin.jvm.functions.Function1 block) {
        return H1.NavCalls.navOptionsOf(real -> {
            H1.G_2 b = new H1.G_2();
            block.invoke(b);
            b.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
