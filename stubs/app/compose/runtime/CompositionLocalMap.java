// Stand-in for an invented readable name of androidx.compose.runtime.CompositionLocalMap: see Q.j0_2 (the most
// derived local-map name; the Composer facade returns this type).
package app.compose.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
