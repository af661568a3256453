// Stand-in for an invented readable name of androidx.compose.runtime.DisposableEffectScope: see Q.G_2.
package app.compose.runtime;

public class DisposableEffectScope extends Q.G_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
