// Stand-in for the minified name of androidx.compose.runtime.internal.ComposableLambdaKt:
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block, composer, 0) (R8 folded tracked and
// dropped $changed). The runtime's ComposableLambdaImpl is made and remembered by the runtime around the app lambda
// (adapted by Q.ComposableFn, so the app lambda gets the Composer facade); the app receives it as the one lambda
// object castable to every ComposableLambda name (see Y.b_2), the same object for the same runtime lambda.
package Y;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {}

    private static final java.util.Map<ComposableLambda, app.compose.lambda.ComposableLambda> NAMES =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** rememberComposableLambda(key, true, block, composer) */
    public static app.compose.lambda.ComposableLambda b(int key, Object block, Object composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, Q.p_2.fn(block), Q.p_2.real(composer), 0);
        return of(real);
    }

    /** The ComposableLambda-name object for a runtime ComposableLambda (the same object for the same lambda). */
    public static app.compose.lambda.ComposableLambda of(ComposableLambda real) {
        return NAMES.computeIfAbsent(real, app.compose.lambda.ComposableLambda::new);
    }
}
