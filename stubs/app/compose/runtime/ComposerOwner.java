// Stand-in for an invented readable name of CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder): the same object as Q.x_2 (field scope / e = coroutineScope); see Q.x_2.
package app.compose.runtime;

public class ComposerOwner extends ScopeHolder {
    public ComposerOwner(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
