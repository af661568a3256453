// Stand-in for the minified name of androidx.compose.runtime.internal.ComposableLambdaImpl (typed ComposableLambda):
// the object rememberComposableLambda / composableLambdaInstance make around a composable lambda. The runtime's class
// is final, and the app casts these objects to Y.b_2 and to several invented names, so this class IS a real
// androidx.compose.runtime.internal.ComposableLambda (a Function2..Function21 library code may call) that delegates
// every invoke to a real ComposableLambdaImpl made by the runtime's own factory around the app lambda (adapted by
// Q.ComposableFn, so the app lambda receives the Composer facade). Restart groups, invalidation on update and
// recomposition tracking are therefore the runtime's.
// `new Y.b_2(key, block, tracked)` = composableLambdaInstance(key, tracked, block) (R8 reordered the arguments);
// h(composer, changed) / g(a, composer, changed) are Function2/Function3.invoke renamed.
// One chain of names, root first: Y.b_2 <- runtime.KeyedLambda <- composables.ComposableLambda <-
// lambdas.ComposableLambda <- composable.ComposableLambda <- app.compose.lambdas.ComposableLambda <-
// app.compose.lambda.ComposableLambda (the most derived, which Y.g_2.b makes).
package Y;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements ComposableLambda {
    /** The runtime's ComposableLambdaImpl. */
    public final ComposableLambda real;

    /** The adapter the runtime's lambda calls (its block), told the arity of each call (Q.ComposableFn.expect). */
    private final Q.ComposableFn adapter;

    /** composableLambdaInstance(key, tracked, block) */
    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Q.p_2.fn(block)));
    }

    protected b_2(ComposableLambda real) {
        this.real = real;
        this.adapter = blockOf(real);
    }

    private static Q.ComposableFn blockOf(ComposableLambda real) {
        try {
            java.lang.reflect.Field f = real.getClass().getDeclaredField("_block");
            f.setAccessible(true);
            Object block = f.get(real);
            return block instanceof Q.ComposableFn ? (Q.ComposableFn) block : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // The runtime swaps the block when the remembered lambda is updated (a new app lambda at the same place), so
    // the current block is told the arity, not the one this object was made with.
    private void expect(int n) {
        Q.ComposableFn current = blockOf(real);
        if (current != null) current.expect(n);
    }

    /** Function2.invoke(composer, changed) */
    public final Object h(Object composer, Object changed) { expect(2); return ((kotlin.jvm.functions.Function2) real).invoke(Q.p_2.real(composer), changed); }

    /** Function3.invoke(a, composer, changed) */
    public final Object g(Object a, Object composer, Object changed) { expect(3); return ((kotlin.jvm.functions.Function3) real).invoke(a, Q.p_2.real(composer), changed); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
    @Override public String toString() { return real.toString(); }

    @Override public Object invoke(androidx.compose.runtime.Composer p0, Integer p1) { expect(2); return ((kotlin.jvm.functions.Function2) real).invoke(Q.p_2.real(p0), p1); }
    @Override public Object invoke(Object p0, androidx.compose.runtime.Composer p1, Integer p2) { expect(3); return ((kotlin.jvm.functions.Function3) real).invoke(p0, Q.p_2.real(p1), p2); }
    @Override public Object invoke(Object p0, Object p1, androidx.compose.runtime.Composer p2, Integer p3) { expect(4); return ((kotlin.jvm.functions.Function4) real).invoke(p0, p1, Q.p_2.real(p2), p3); }
    @Override public Object invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, Integer p4) { expect(5); return ((kotlin.jvm.functions.Function5) real).invoke(p0, p1, p2, Q.p_2.real(p3), p4); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5) { return ((kotlin.jvm.functions.Function6) real).invoke(p0, p1, p2, p3, Q.p_2.real(p4), p5); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6) { return ((kotlin.jvm.functions.Function7) real).invoke(p0, p1, p2, p3, p4, Q.p_2.real(p5), p6); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7) { return ((kotlin.jvm.functions.Function8) real).invoke(p0, p1, p2, p3, p4, p5, Q.p_2.real(p6), p7); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8) { return ((kotlin.jvm.functions.Function9) real).invoke(p0, p1, p2, p3, p4, p5, p6, Q.p_2.real(p7), p8); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9) { return ((kotlin.jvm.functions.Function10) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, Q.p_2.real(p8), p9); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10) { return ((kotlin.jvm.functions.Function11) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, Q.p_2.real(p9), p10); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11, Integer p12) { return ((kotlin.jvm.functions.Function13) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, Q.p_2.real(p10), p11, p12); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13) { return ((kotlin.jvm.functions.Function14) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, Q.p_2.real(p11), p12, p13); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14) { return ((kotlin.jvm.functions.Function15) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, Q.p_2.real(p12), p13, p14); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15) { return ((kotlin.jvm.functions.Function16) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, Q.p_2.real(p13), p14, p15); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16) { return ((kotlin.jvm.functions.Function17) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, Q.p_2.real(p14), p15, p16); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17) { return ((kotlin.jvm.functions.Function18) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, Q.p_2.real(p15), p16, p17); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18) { return ((kotlin.jvm.functions.Function19) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, Q.p_2.real(p16), p17, p18); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19) { return ((kotlin.jvm.functions.Function20) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, Q.p_2.real(p17), p18, p19); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20) { return ((kotlin.jvm.functions.Function21) real).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, Q.p_2.real(p18), p19, p20); }
}
