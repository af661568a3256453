// Stand-in for an invented readable name of the restart scope (RecomposeScopeImpl as ScopeUpdateScope) the
// Composer facade's endRestartGroup returns: the same object as Q.n0_2 (field d / block = updateScope(block)).
package app.compose.runtime;

public class ScopeUpdate extends Q.n0_2 {
    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
