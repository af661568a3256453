// Stand-in for the invented name coroutines.BuildersKt = kotlinx.coroutines.BuildersKt (+ CoroutineScopeKt,
// SupervisorKt): launch with R8's $default shape (scope, null, null, block, mask). One class serves all invented
// BuildersKt names (builders., app.coroutines.BuildersKt, coroutines.Parsers, concurrency.CoroutineLauncher).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    protected BuildersKt() {
    }

    /** launch$default: see n3.w_2.s. */
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return n3.w_2.s(scope, context, start, block, mask);
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static s3.c_2 CoroutineScope(CoroutineContext context) {
        return n3.w_2.a(context);
    }

    /** Misnamed: SupervisorJob() (the app names its result a Dispatcher). */
    public static kotlinx.coroutines.CompletableJob createDispatcher() {
        return n3.w_2.b();
    }
}
