// Stand-in for an invented name of androidx.compose.material3 LocalColorScheme (material.ThemeLocals): colorScheme, localColorScheme = the colour-scheme
// CompositionLocal of M.e0_2.a (its value, read with composer.consume, is the M.c0_2 form of the theme's ColorScheme).
package material;

/** The same members as app.compose.material.ThemeLocals, under this name. */
public final class ThemeLocals extends app.compose.material.ThemeLocals {
    private ThemeLocals() {}
}
