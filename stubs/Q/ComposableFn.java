// Part of the Composer facade stand-in (Q.p_2): adapts an app composable lambda (Function2..Function6 that
// expects the facade) into a function object library code may call with the runtime's composer; a real layout
// scope handed as the first argument reaches the app as the stand-in scope it casts to (c0.Scopes.adapt).
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableFn implements Function2, Function3, Function4, Function5, Function6 {
    public final Object target;

    ComposableFn(Object target) { this.target = target; }

    @Override public Object invoke(Object c, Object ch) { return ((Function2) target).invoke(p_2.wrap(c), ch); }
    @Override public Object invoke(Object a, Object c, Object ch) { return ((Function3) target).invoke(c0.Scopes.adapt(a), p_2.wrap(c), ch); }
    @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) target).invoke(c0.Scopes.adapt(a), b, p_2.wrap(c), ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((Function5) target).invoke(c0.Scopes.adapt(a), b, d, p_2.wrap(c), ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return ((Function6) target).invoke(c0.Scopes.adapt(a), b, d, e, p_2.wrap(c), ch); }

    // The runtime compares a remembered lambda's block with the new one (ComposableLambdaImpl.update); the same app
    // lambda must count as the same block.
    @Override public boolean equals(Object o) { return o instanceof ComposableFn && ((ComposableFn) o).target == target; }
    @Override public int hashCode() { return System.identityHashCode(target); }
}
