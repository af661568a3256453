// Stand-in for the minified RecomposeScope/ScopeUpdateScope name (Q.n0_2) that the Composer facade's
// endRestartGroup returns. R8 turned the app's `scope.updateScope(block)` into a field store (`scope.d = block`;
// the readable files write `scope.block = block`). Fields can't delegate, so the runtime's scope gets, at once, a
// restart block that runs whichever field the app set, with the facade. The app sets it on every non-null scope
// right after endRestartGroup (as the compiled code calls updateScope); a scope restarted with neither field set
// fails like the runtime's own RecomposeScopeImpl.compose ("Invalid restart scope").
// app.compose.runtime.ScopeUpdate extends this class and is what the facade makes.
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block (an app Function2 taking the composer and the changed flags). */
    public Object d;
    /** Readable alias of d. */
    public Object block;

    public n0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            Object b = d != null ? d : block;
            if (b == null) throw new IllegalStateException("Invalid restart scope");
            ((kotlin.jvm.functions.Function2) b).invoke(p_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) { d = block; }
}
