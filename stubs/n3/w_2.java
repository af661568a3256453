// Stand-in for the minified name n3.w_2: R8 merged statics of kotlinx.coroutines BuildersKt, CoroutineScopeKt and
// SupervisorKt. R8 dropped the trailing Object of the $default helpers; the mask stays as the last int.
package n3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static Job s(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                (Function2) block);
    }

    /** BuildersKt.runBlocking(context, block). */
    public static Object w(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (Function2) block);
    }

    /** CoroutineScopeKt.CoroutineScope(context): the real ContextScope's context, as the s3.c_2 stand-in. */
    public static s3.c_2 a(CoroutineContext context) {
        return s3.c_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorKt.SupervisorJob$default() (parent = null). */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob((Job) null);
    }
}
