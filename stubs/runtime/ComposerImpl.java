// Stand-in for an invented readable name of the Compose Composer (ComposerImpl): part of the one Composer facade
// chain (see Q.p_2, which holds all members).
package runtime;

public abstract class ComposerImpl extends app.compose.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
