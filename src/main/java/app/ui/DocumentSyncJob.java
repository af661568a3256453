/*
 * Bundles states, ids and a scope, and on invoke starts one job. Modes 0 and 1 give n3.w_2.s a
 * PdfExportCoroutine that reads docId, viewName and context as String, String and Context and
 * differs only in a boolean flag, false in mode 0 and true in mode 1. Mode 2, fixed by the first
 * two constructors, reads docId, viewName and context as MutableStates, builds an Enable2faJob and
 * hands it with the scope and view model to HouseholdScreens.launchUpload instead of n3.w_2.s.
 */
package app.ui;

import android.content.Context;

import Q.MutableState;
import R2.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentSyncJob implements d3.a_2 {
    public final int mode;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final Object docId;
    public final Object viewName;
    public final s3.c_2 scope;
    public final Object context;
    public final AppViewModel repository;

    /**
     * Always mode 2, so docId, viewName and context must be MutableStates; the parameter types
     * here make invoke's casts in that branch succeed.
     */
    public DocumentSyncJob(AppViewModel repository, MutableState loadingState, MutableState resultState, MutableState docId, MutableState viewName, MutableState context, s3.c_2 scope) {
      this.mode = 2;

      this.loadingState = loadingState;
      this.resultState = resultState;
      this.docId = docId;
      this.viewName = viewName;
      this.scope = scope;
      this.context = context;
      this.repository = repository;

   }

    /** The same, for callers holding the states under their minified name Q.Z_2 (TwoFactorContent); one state class serves both names. */
    public DocumentSyncJob(AppViewModel repository, Q.Z_2 loadingState, Q.Z_2 resultState, Q.Z_2 docId, Q.Z_2 viewName, Q.Z_2 context, s3.c_2 scope) {
        this(repository, (MutableState) loadingState, (MutableState) resultState, (MutableState) docId, (MutableState) viewName, (MutableState) context, scope);
    }

    /**
     * For modes 0 and 1: the String and Context arguments match the casts invoke makes in those
     * modes, so this constructor must not be given mode 2, where the same fields are cast to
     * MutableState.
     */
    public DocumentSyncJob(s3.c_2 scope, MutableState loadingState, AppViewModel repository, String docId, Context context, String viewName, MutableState resultState, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.loadingState = loadingState;
      this.repository = repository;
      this.docId = docId;
      this.context = context;
      this.viewName = viewName;
      this.resultState = resultState;
   }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                s3.c_2 scope = this.scope;
                MutableState loading = this.loadingState;
                AppViewModel repo = this.repository;
                String id = (String) this.docId;
                Context ctx = (Context) this.context;
                String view = (String) this.viewName;
                MutableState state = this.resultState;
                // starts the export job in the scope
                n3.w_2.s(scope, null, null, new PdfExportCoroutine(loading, repo, id, false, ctx, view, state, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                s3.c_2 scope = this.scope;
                MutableState loading = this.loadingState;
                AppViewModel repo = this.repository;
                String id = (String) this.docId;
                Context ctx = (Context) this.context;
                String view = (String) this.viewName;
                MutableState state = this.resultState;
                // Only the fourth argument, true here and false in mode 0, separates the two
                // export modes.
                n3.w_2.s(scope, null, null, new PdfExportCoroutine(loading, repo, id, true, ctx, view, state, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                s3.c_2 scope = this.scope;
                // In this mode the context field holds a state, not a Context; it goes last to
                // Enable2faJob, after the scope.
                MutableState syncState = (MutableState) this.context;
                MutableState loading = this.loadingState;
                MutableState state = this.resultState;
                MutableState idState = (MutableState) this.docId;
                MutableState dialogOpen = (MutableState) this.viewName;
                Enable2faJob job = new Enable2faJob(loading, state, idState, dialogOpen, scope, syncState, null);
                // The scope is used twice: inside Enable2faJob and as the first argument to
                // launchUpload, alongside the view model.
                HouseholdScreens.launchUpload(scope, this.repository, job);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a() {
        // Forwards to invoke, so either interface method runs the same branch.
        return invoke();
    }
}
