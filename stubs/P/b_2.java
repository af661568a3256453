// Stand-in for the minified name of androidx.compose.material3.tokens.ColorDarkTokens (R8: P.b_2): the defaults that
// darkColorScheme() gives the roles the app's dark scheme leaves open (letters follow the sorted real token names;
// matched to roles by their position in the app's `new M.c0_2(...)`). Values are read from the real darkColorScheme().
package P;

public final class b_2 {
    private b_2() {}

    private static final M.c0_2 D = new M.c0_2(M.MaterialCalls.darkDefaults());

    public static final long a = D.inverseOnSurface;
    public static final long b = D.inversePrimary;
    public static final long c = D.inverseSurface;
    public static final long d = D.onBackground;
    public static final long e = D.onError;
    public static final long f = D.onErrorContainer;
    public static final long g = D.onSecondary;
    public static final long h = D.onSecondaryContainer;
    public static final long i = D.onTertiary;
    public static final long j = D.onTertiaryContainer;
    public static final long k = D.outlineVariant;
    public static final long l = D.scrim;
    public static final long m = D.secondary;
    public static final long n = D.secondaryContainer;
    public static final long o = D.surfaceBright;
    public static final long p = D.surfaceContainerHigh;
    public static final long q = D.surfaceContainerHighest;
    public static final long r = D.surfaceContainerLow;
    public static final long s = D.surfaceContainerLowest;
    public static final long t = D.surfaceDim;
    public static final long u = D.surfaceContainer;
    public static final long v = D.tertiary;
    public static final long w = D.tertiaryContainer;
}
