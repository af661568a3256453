// Stand-in for the minified name of kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context)
// makes; a final internal class, so it can't be extended). Like the real one it only holds a real
// CoroutineContext: coroutines launched in it run in that context (the remembered scope's Job and dispatcher).
// It also serves the invented names scopes.ContextScope, scopes.LaunchScope and app.async.internal.ContextScope.
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope, scopes.ContextScope, scopes.LaunchScope,
        app.async.internal.ContextScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** The ContextScope over a real scope's context (the same Job and dispatcher). */
    public static c_2 of(CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
