// Part of the ColorScheme stand-ins (M.c0_2 and its invented names): the leaf of the chain, the one class of
// colour-scheme values the app receives. of(real) wraps a real androidx.compose.material3.ColorScheme (cached per
// scheme object, so the same scheme gives the same value).
package M;

import androidx.compose.material3.ColorScheme;

public final class ColorSchemeValue extends app.material.Colors {
    private static final java.util.Map<ColorScheme, ColorSchemeValue> CACHE =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private ColorSchemeValue(ColorScheme real) { super(real); }

    public static ColorSchemeValue of(ColorScheme real) {
        if (real == null) return null;
        return CACHE.computeIfAbsent(real, ColorSchemeValue::new);
    }
}
