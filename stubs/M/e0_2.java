// Stand-in for the minified name of androidx.compose.material3.ColorSchemeKt (R8: M.e0_2):
// a = LocalColorScheme, read by the app as `(M.c0_2) composer.l(M.e0_2.a)`: a CompositionLocal computed from the real
// theme colour scheme (MaterialTheme.LocalMaterialTheme.colorScheme), giving its M.c0_2 form (M.ColorSchemeValue);
// b(color, composer) = contentColorFor(color); e(13 colours, mask) = lightColorScheme$default reduced by R8 to the 13
// roles the mask leaves clear (primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background,
// surface, onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer, outline); the others keep the defaults.
package M;

import androidx.compose.runtime.CompositionLocal;

public final class e0_2 {
    private e0_2() {}

    public static final Q.S0_2 a = Q.S0_2.of(MaterialCalls.schemeLocal(ColorSchemeValue::of));

    /** The runtime CompositionLocal behind a. */
    public static final CompositionLocal<ColorSchemeValue> LOCAL = Q.S0_2.unwrap(a);

    public static long b(long color, Object composer) { return MaterialCalls.contentColorFor(color, Cv.cp(composer), 0); }

    public static c0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
                         long background, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
                         long error, long errorContainer, long outline, int mask) {
        return ColorSchemeValue.of(MaterialCalls.lightScheme13(primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer, outline));
    }
}
