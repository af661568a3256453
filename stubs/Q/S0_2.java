// Stand-in for the minified name of androidx.compose.runtime.ProvidableCompositionLocal (type of static locals such
// as LocalColorScheme, M.e0_2.a). The app only hands these to composer.l(...) (consume), so the name is an
// interface and its fields hold the runtime's own CompositionLocal: declare them as
// `Q.S0_2 a = Q.S0_2.of(realLocal)`. Invented aliases extend it: app.compose.runtime.CompositionLocal,
// app.compose.runtime.CompositionLocalKey (the most derived, which of() returns).
package Q;

public interface S0_2 {
    /** The runtime's CompositionLocal l, typed with every CompositionLocal stand-in name. */
    static app.compose.runtime.CompositionLocalKey of(androidx.compose.runtime.CompositionLocal<?> l) {
        return Reinterpret.holding(new app.compose.runtime.CompositionLocalKey[1], l)[0];
    }

    /** The runtime's CompositionLocal behind l (such fields already hold it). */
    @SuppressWarnings("unchecked")
    static <T> androidx.compose.runtime.CompositionLocal<T> unwrap(Object l) {
        return (androidx.compose.runtime.CompositionLocal<T>) l;
    }
}
