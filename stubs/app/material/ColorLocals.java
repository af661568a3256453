// Stand-in for an invented name of androidx.compose.material3 LocalColorScheme (app.material.ColorLocals): localColors = the colour-scheme
// CompositionLocal of M.e0_2.a (its value, read with composer.consume, is the M.c0_2 form of the theme's ColorScheme).
package app.material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final app.compose.runtime.CompositionLocalKey localColors = Q.S0_2.of(M.e0_2.LOCAL);
}
