// Stand-in for the minified name of androidx.compose.runtime.CompositionLocalMap (the runtime's
// PersistentCompositionLocalMap, from composer.n() = currentCompositionLocalMap). The app only passes it on to
// ComposeUiNode.SetResolvedCompositionLocals, so the name is an interface and its variables hold the runtime's own
// map (see Q.Reinterpret). Invented aliases extend it: app.compose.runtime.CompositionLocalScope,
// runtime.CompositionLocalMap, app.compose.runtime.CompositionLocalMap (the most derived, which the facade returns).
package Q;

public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
    /** The runtime's map m, typed with every local-map name. */
    static app.compose.runtime.CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap m) {
        return Reinterpret.holding(new app.compose.runtime.CompositionLocalMap[1], m)[0];
    }
}
