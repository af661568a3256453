// Stand-in for an invented readable name of the Compose Composer (ComposerImpl): part of the one Composer facade
// chain (see Q.p_2, which holds all members).
package app.compose.runtime;

public abstract class UiComposer extends Q.p_2 {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
