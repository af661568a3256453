// Stand-in for the minified name of androidx.compose.material3.ColorScheme (R8: M.c0_2; R8 turned its getters into
// fields). ColorScheme is final, so this class carries the real ColorScheme (real) plus its 36 colours (material3 1.3
// constructor order) as packed Color longs under the R8 letters a..J, under the real property names, and under the
// invented names some decompiled files use (mapped by use). The value the app gets from
// composer.l(M.e0_2.a) is an M.ColorSchemeValue (the leaf of the chain M.c0_2 <- material.ColorScheme <- ... that
// gives every invented ColorScheme name one class); `new M.c0_2(36 colours)` builds a real ColorScheme.
// Invented field names (their R8 letters are lost; read from use): mutedColor, secondaryText, labelColor =
// onSurfaceVariant; outlineColor, divider = outline; tileColor = surface; containerColor, selectedColor = primaryContainer;
// iconColor, briefBackground = primary (the user's own chat bubble, under onPrimary text); unselectedColor =
// surfaceVariant; messageBackground = primaryContainer; tagBackground = secondaryContainer.
package M;

import androidx.compose.material3.ColorScheme;

public class c0_2 implements c0.Wrapped {
    public final ColorScheme real;

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    public final long mutedColor, secondaryText, labelColor, outlineColor, divider, tileColor, containerColor, iconColor, selectedColor, unselectedColor, tagBackground, briefBackground, messageBackground;

    /** Reads every colour from the real scheme's getters. */
    public c0_2(ColorScheme real) {
        this.real = real;
        long[] vals = MaterialCalls.schemeValues(real);
        a = vals[0]; primary = vals[0];
        b = vals[1]; onPrimary = vals[1];
        c = vals[2]; primaryContainer = vals[2];
        d = vals[3]; onPrimaryContainer = vals[3];
        e = vals[4]; inversePrimary = vals[4];
        f = vals[5]; secondary = vals[5];
        g = vals[6]; onSecondary = vals[6];
        h = vals[7]; secondaryContainer = vals[7];
        i = vals[8]; onSecondaryContainer = vals[8];
        j = vals[9]; tertiary = vals[9];
        k = vals[10]; onTertiary = vals[10];
        l = vals[11]; tertiaryContainer = vals[11];
        m = vals[12]; onTertiaryContainer = vals[12];
        n = vals[13]; background = vals[13];
        o = vals[14]; onBackground = vals[14];
        p = vals[15]; surface = vals[15];
        q = vals[16]; onSurface = vals[16];
        r = vals[17]; surfaceVariant = vals[17];
        s = vals[18]; onSurfaceVariant = vals[18];
        t = vals[19]; surfaceTint = vals[19];
        u = vals[20]; inverseSurface = vals[20];
        v = vals[21]; inverseOnSurface = vals[21];
        w = vals[22]; error = vals[22];
        x = vals[23]; onError = vals[23];
        y = vals[24]; errorContainer = vals[24];
        z = vals[25]; onErrorContainer = vals[25];
        A = vals[26]; outline = vals[26];
        B = vals[27]; outlineVariant = vals[27];
        C = vals[28]; scrim = vals[28];
        D = vals[29]; surfaceBright = vals[29];
        E = vals[30]; surfaceContainer = vals[30];
        F = vals[31]; surfaceContainerHigh = vals[31];
        G = vals[32]; surfaceContainerHighest = vals[32];
        H = vals[33]; surfaceContainerLow = vals[33];
        I = vals[34]; surfaceContainerLowest = vals[34];
        J = vals[35]; surfaceDim = vals[35];
        mutedColor = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        labelColor = onSurfaceVariant;
        outlineColor = outline;
        divider = outline;
        tileColor = surface;
        containerColor = primaryContainer;
        iconColor = primary;
        selectedColor = primaryContainer;
        unselectedColor = surfaceVariant;
        tagBackground = secondaryContainer;
        briefBackground = primary;
        messageBackground = primaryContainer;
    }

    /** ColorScheme(36 colours) (material3 1.3 constructor); roles added after 1.3 keep the library defaults. */
    public c0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this(MaterialCalls.scheme36(false, new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}));
    }

    /** The real scheme behind o (an M.c0_2 or a real ColorScheme). */
    public static ColorScheme real(Object o) { return o instanceof c0_2 ? ((c0_2) o).real : (ColorScheme) o; }

    @Override public Object unwrap() { return real; }
    @Override public String toString() { return real.toString(); }
}
