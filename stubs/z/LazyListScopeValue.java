// Helper of the LazyListScope stand-ins (z.h_2 and the invented LazyListScope names): wraps the real
// androidx.compose.foundation.lazy.LazyListScope (the LazyColumn DSL receiver) and delegates to it. Item content
// functions are wrapped so their LazyItemScope argument reaches the app as z.LazyItemScopeValue (c0.Scopes.adapt)
// and the composer as the facade (Q.p_2.fn; a Y.b_2 content unwraps it again).
package z;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScopeValue extends app.lazylist.LazyListScope implements LazyListScope, h_2 {
    public final LazyListScope real;

    private LazyListScopeValue(LazyListScope real) { this.real = real; }

    public static LazyListScopeValue of(LazyListScope s) { return new LazyListScopeValue(s); }

    public static LazyListScope realOf(Object scope) { return (LazyListScope) c0.Wrapped.real(scope); }

    /** Item content (LazyItemScope, Composer, Int): the scope argument is adapted. */
    public static Function3 item3(Object content) {
        if (content == null) return null;
        final Function3 f = (Function3) Q.p_2.fn(content);
        return new Function3() {
            @Override public Object invoke(Object scope, Object composer, Object changed) { return f.invoke(c0.Scopes.adapt(scope), composer, changed); }
        };
    }

    /** Items content (LazyItemScope, index, Composer, Int): the scope argument is adapted. */
    public static Function4 item4(Object content) {
        if (content == null) return null;
        final Function4 f = (Function4) Q.p_2.fn(content);
        return new Function4() {
            @Override public Object invoke(Object scope, Object index, Object composer, Object changed) { return f.invoke(c0.Scopes.adapt(scope), index, composer, changed); }
        };
    }

    @Override public Object unwrap() { return real; }

    // real LazyListScope
    @Override public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, item3(content)); }
    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { real.items(count, key, contentType, item4(itemContent)); }
    @Override public void stickyHeader(Object key, Object contentType, Function4 content) { real.stickyHeader(key, contentType, item4(content)); }

    // minified / readable
    @Override public void item(Object key, Object contentType, Object content) { item(key, contentType, (Function3) content); }
    @Override public void items(int count, Object key, Object contentType, Object itemContent) { items(count, (Function1) key, (Function1) contentType, (Function4) itemContent); }
}
