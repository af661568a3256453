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
public class ComposableFn implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
    public final Object target;
    private volatile int arity;

    ComposableFn(Object target) {
        this.target = target;
        this.arity = arityOf(target);
    }

    // Kotlin checks a function object's arity before a cast to a function type (TypeIntrinsics): report the
    // target's, not the first FunctionN this class implements.
    private static int arityOf(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        if (f instanceof Function6) return 6;
        if (f instanceof Function5) return 5;
        if (f instanceof Function4) return 4;
        if (f instanceof Function3) return 3;
        return 2;
    }

    @Override public int getArity() { return arity; }

    /**
     * A target of several function types (a composable lambda object, a body serving plain and scoped slots) is
     * called with the arity of the slot it fills: the ComposableLambda stand-in (Y.b_2) announces it before the
     * runtime's lambda, which checks the block's arity, calls it.
     */
    public void expect(int n) {
        if (target instanceof androidx.compose.runtime.internal.ComposableLambda || arityOf(target) != n && implementsArity(target, n)) arity = n;
    }

    private static boolean implementsArity(Object f, int n) {
        switch (n) {
            case 2: return f instanceof Function2;
            case 3: return f instanceof Function3;
            case 4: return f instanceof Function4;
            case 5: return f instanceof Function5;
            case 6: return f instanceof Function6;
            default: return false;
        }
    }

    static ComposableFn of(Object target) {
        return new ComposableFn(target);
    }

    @Override public Object invoke(Object c, Object ch) { return ((Function2) target).invoke(p_2.wrap(c), ch); }
    @Override public Object invoke(Object a, Object c, Object ch) { return ((Function3) target).invoke(c0.Scopes.adapt(a), p_2.wrap(c), ch); }
    @Override public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) target).invoke(c0.Scopes.adapt(a), b, p_2.wrap(c), ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((Function5) target).invoke(c0.Scopes.adapt(a), b, d, p_2.wrap(c), ch); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return ((Function6) target).invoke(c0.Scopes.adapt(a), b, d, e, p_2.wrap(c), ch); }

    // The runtime compares a remembered lambda's block with the new one (ComposableLambdaImpl.update); the same app
    // lambda must count as the same block.
    @Override public boolean equals(Object o) { return o instanceof ComposableFn && ((ComposableFn) o).target == target; }
    @Override public int hashCode() { return System.identityHashCode(target); }

    // Plain JVM calls for Kotlin callers: a Kotlin `as FunctionN` cast checks the arity, which a composable lambda
    // made by the runtime (ComposableLambdaImpl, arity 2 for that check) does not pass for N > 2.
    public static Object call3(Object f, Object a, Object c, Object ch) { return ((Function3) f).invoke(a, c, ch); }
    public static Object call4(Object f, Object a, Object b, Object c, Object ch) { return ((Function4) f).invoke(a, b, c, ch); }
}
