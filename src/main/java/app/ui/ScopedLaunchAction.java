/*
 * Launches an OpenLinkCoroutine in the stored scope when invoked, with the state, view model, id
 * and context given at construction, and returns without waiting for it.
 */
package app.ui;

import android.content.Context;

public final class ScopedLaunchAction implements d3.a_2 {
    public final s3.c_2 scope;
    public final Q.Z_2 state;
    public final AppViewModel owner;
    public final int id;
    public final Context context;

    public ScopedLaunchAction(int i, AppViewModel appViewModel, Q.Z_2 mutableState, Context context, s3.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.state = mutableState;
        this.owner = appViewModel;
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        AppViewModel appViewModel = this.owner;
        int i = this.id;
        Context context = this.context;
        Q.Z_2 mutableState = this.state;
        n3.w_2.s(this.scope, null, null, new OpenLinkCoroutine(mutableState, appViewModel, i, context, null), 3);
        return R2.o_2.a;
    }
}
