// Stand-in for an invented name of androidx.compose.material3 LocalColorScheme (app.material.LocalContentColorKey): key, KEY, LOCAL, local, INSTANCE, current = the colour-scheme
// CompositionLocal of M.e0_2.a (its value, read with composer.consume, is the M.c0_2 form of the theme's ColorScheme).
package app.material;

/** The same members as app.compose.material.LocalContentColorKey, under this name. */
public final class LocalContentColorKey extends app.compose.material.LocalContentColorKey {
    private LocalContentColorKey() {}
}
