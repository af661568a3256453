// Stand-in for an invented readable name of androidx.compose.runtime.CompositionLocalMap: see Q.j0_2.
package runtime;

public interface CompositionLocalMap extends app.compose.runtime.CompositionLocalScope {
}
