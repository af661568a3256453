// Stand-in for an invented name of androidx.compose.material3 LocalColorScheme (app.compose.material.LocalContentColorKey): key, KEY, LOCAL, local, INSTANCE, current = the colour-scheme
// CompositionLocal of M.e0_2.a (its value, read with composer.consume, is the M.c0_2 form of the theme's ColorScheme).
package app.compose.material;

public class LocalContentColorKey {
    protected LocalContentColorKey() {}

    public static final app.compose.runtime.CompositionLocalKey key = Q.S0_2.of(M.e0_2.LOCAL);
    public static final app.compose.runtime.CompositionLocalKey KEY = Q.S0_2.of(M.e0_2.LOCAL);
    public static final app.compose.runtime.CompositionLocalKey LOCAL = Q.S0_2.of(M.e0_2.LOCAL);
    public static final app.compose.runtime.CompositionLocalKey local = Q.S0_2.of(M.e0_2.LOCAL);
    public static final app.compose.runtime.CompositionLocalKey INSTANCE = Q.S0_2.of(M.e0_2.LOCAL);
    public static final app.compose.runtime.CompositionLocalKey current = Q.S0_2.of(M.e0_2.LOCAL);
}
