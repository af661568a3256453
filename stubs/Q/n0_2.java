// Stand-in for the minified RecomposeScope/ScopeUpdateScope name (Q.n0_2) that the Composer facade's
// endRestartGroup returns: the app assigns its restart block to field d; the runtime runs it on recomposition
// with the facade.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block (an app Function2 taking the facade and the changed flags). */
    public Object d;

    public n0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            if (d != null) ((kotlin.jvm.functions.Function2) d).invoke(p_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) { d = block; }
}
