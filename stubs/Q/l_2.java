// Stand-in for the minified name of androidx.compose.runtime.Composer.Companion: field a = Composer.Empty (the
// runtime's own object, typed Q.T_2 as R8 narrowed it; see Q.T_2).
package Q;

public final class l_2 {
    private l_2() {}

    /** Composer.Companion.getEmpty() */
    public static final app.compose.runtime.EmptyMarker a = T_2.of(androidx.compose.runtime.Composer.Companion.getEmpty());
}
