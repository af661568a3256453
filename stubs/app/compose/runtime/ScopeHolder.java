// Stand-in for an invented readable name of CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): the same object as Q.x_2 (field scope / e = coroutineScope); see Q.x_2.
package app.compose.runtime;

public class ScopeHolder extends Q.x_2 {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
