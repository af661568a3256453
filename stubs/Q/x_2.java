// Stand-in for the minified name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the object
// the inlined rememberCoroutineScope remembers; field e = coroutineScope, readable alias `scope`). The app casts the
// remembered value to this name, so it is this class; being remembered, it passes the runtime's RememberObserver
// calls to a real CompositionScopedCoroutineScopeCanceller over the same scope (which cancels it when the
// composition forgets it). Invented aliases extend it: app.compose.runtime.ScopeHolder, ComposerOwner,
// CoroutineScopeHolder (the most derived, which A.s_2.b makes).
package Q;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class x_2 implements RememberObserver {
    /** coroutineScope */
    public final s3.c_2 e;
    /** Readable alias of e. */
    public final s3.c_2 scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.e = s3.c_2.of(scope);
        this.scope = this.e;
        this.real = new CompositionScopedCoroutineScopeCanceller(this.e);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
