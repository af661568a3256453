// Stand-in for an invented readable name of androidx.compose.runtime.CompositionLocalMap: see Q.j0_2.
package app.compose.runtime;

public interface CompositionLocalScope extends Q.j0_2 {
}
