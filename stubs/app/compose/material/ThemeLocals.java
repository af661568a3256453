// Stand-in for an invented name of androidx.compose.material3 LocalColorScheme (app.compose.material.ThemeLocals): colorScheme, localColorScheme = the colour-scheme
// CompositionLocal of M.e0_2.a (its value, read with composer.consume, is the M.c0_2 form of the theme's ColorScheme).
package app.compose.material;

public class ThemeLocals {
    protected ThemeLocals() {}

    public static final app.compose.runtime.CompositionLocalKey colorScheme = Q.S0_2.of(M.e0_2.LOCAL);
    public static final app.compose.runtime.CompositionLocalKey localColorScheme = Q.S0_2.of(M.e0_2.LOCAL);
}
