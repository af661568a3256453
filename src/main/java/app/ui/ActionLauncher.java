/*
 * Holds a scope, a view model and two states, and on each invoke builds one coroutine object from
 * them and passes it with the scope to n3.w_2.s, returning Unit. Mode 0 builds a
 * ValueSubmitCoroutine and any other mode a SubmitInputJob; both receive the same scope twice,
 * once as the first argument to n3.w_2.s and once inside the job itself.
 */
package app.ui;

import Q.MutableState;
import R2.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements d3.a_2 {
    public final int mode;
    public final s3.c_2 scope;
    public final AppViewModel repository;
    public final MutableState stateA;
    public final MutableState stateB;

    // Callers hold the states under the minified name Q.Z_2; the one state class implements both names.
    public ActionLauncher(int mode, AppViewModel repository, Q.Z_2 stateA, Q.Z_2 stateB, s3.c_2 scope) {
        // The casts succeed only when the passed objects really are MutableState instances;
        // otherwise a ClassCastException is thrown here, at construction, rather than later in
        // invoke.
        this(mode, repository, (MutableState) stateA, (MutableState) stateB, scope);
    }

    public ActionLauncher(int mode, AppViewModel repository, MutableState stateA, MutableState stateB, s3.c_2 scope) {
      this.mode = mode;
      this.scope = scope;
      this.repository = repository;
      this.stateA = stateA;
      this.stateB = stateB;
   }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                s3.c_2 launchScope = this.scope;
                AppViewModel repo = this.repository;
                s3.c_2 jobScope = this.scope;
                MutableState pendingSetup = this.stateB;
                // Both branches keep the same argument order: stateA goes second and stateB
                // fourth, so only the job class differs between modes.
                MutableState buzzed = this.stateA;
                // starts the job in the scope
                n3.w_2.s(launchScope, null, null, new ValueSubmitCoroutine(repo, buzzed, jobScope, pendingSetup, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                s3.c_2 launchScope = this.scope;
                AppViewModel repo = this.repository;
                s3.c_2 jobScope = this.scope;
                MutableState focusTarget = this.stateB;
                MutableState reloadTick = this.stateA;
                n3.w_2.s(launchScope, null, null, new SubmitInputJob(repo, reloadTick, jobScope, focusTarget, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a() {
        // Forwards to invoke, so either interface method launches the same job.
        return invoke();
    }
}
