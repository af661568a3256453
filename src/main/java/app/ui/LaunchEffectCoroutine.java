/*
 * Runs as a coroutine body: each run launches a FetchHeartJob in the stored scope, with the stored
 * view model and state, and returns without waiting for it. h gets a fresh instance from j and
 * runs it, and j copies the three stored values onto a new instance bound to the given
 * continuation.
 */
package app.ui;

import java.util.List;

public final class LaunchEffectCoroutine extends X2.i_2 implements d3.e_2 {
    public final s3.c_2 scope;
    public final AppViewModel owner;
    public final Q.Z_2 state;

    /** The same, for LebenslageScreens.profileCard, which holds the remembered scope as a kotlinx CoroutineScope (an s3.c_2). */
    public LaunchEffectCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, AppViewModel appViewModel, Q.Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        this(s3.c_2.of(coroutineScope), appViewModel, mutableState, continuation);
    }

    public LaunchEffectCoroutine(s3.c_2 coroutineScope, AppViewModel appViewModel, Q.Z_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.owner = appViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((LaunchEffectCoroutine) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(R2.o_2.a);
        return R2.o_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LaunchEffectCoroutine(this.scope, this.owner, this.state, continuation);
    }

    @Override
    public final Object l(Object obj) {
        app.screens.C6.b(obj);
        List items = HeartScreen.items;
        // The job is given null as its own continuation, and n3.w_2.s receives two nulls and 3 as
        // its other arguments.
        n3.w_2.s(this.scope, null, null, new FetchHeartJob(this.owner, this.state, null), 3);
        return R2.o_2.a;
    }
}
