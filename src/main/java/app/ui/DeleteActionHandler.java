/*
 * Starts a coroutine job chosen by mode when invoked, and returns Unit. Mode 0 launches
 * AccountDeleteCoroutine over the view model and state in the scope. Modes 1 and 2 pass an
 * UploadCoroutine to ActionHelpers.launchUpload along with the scope and view model.
 */
package app.ui;

import app.tasks.UploadCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteActionHandler implements d3.a_2 {
    public final int mode;
    public final s3.c_2 scope;
    public final AppViewModel viewModel;
    public final Q.Z_2 state;

    /**
     * The parameter order alone selects the mode. (scope, viewModel, state) gives 0, (state,
     * scope, viewModel) gives 1 and (scope, state, viewModel) gives 2.
     */
    public DeleteActionHandler(s3.c_2 coroutineScope, AppViewModel appViewModel, Q.Z_2 mutableState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.viewModel = appViewModel;
        this.state = mutableState;
    }

    public DeleteActionHandler(Q.Z_2 mutableState, s3.c_2 coroutineScope, AppViewModel appViewModel) {
        this.mode = 1;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.viewModel = appViewModel;
    }

    public DeleteActionHandler(s3.c_2 coroutineScope, Q.Z_2 mutableState, AppViewModel appViewModel) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.viewModel = appViewModel;
    }

    /** Mode 2 as SessionCardContent builds it (the scope and state under their real / invented type names). */
    public DeleteActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, app.compose.runtime.MutableState mutableState, AppViewModel appViewModel) {
        // Wraps the scope with s3.c_2.of and casts the state, then delegates to the (scope, state,
        // viewModel) constructor, so instances built this way run mode 2.
        this(s3.c_2.of(coroutineScope), (Q.Z_2) mutableState, appViewModel);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                s3.c_2 coroutineScope = this.scope;
                Q.Z_2 mutableState = this.state;
                // Mode 0 launches the account deletion directly in the scope. The other modes go through
                // ActionHelpers.launchUpload.
                n3.w_2.s(coroutineScope, null, null, new AccountDeleteCoroutine(this.viewModel, mutableState, null), 3);
                return unit;
            case 1:
                ActionHelpers.launchUpload(this.scope, this.viewModel, new UploadCoroutine(this.state, null));
                return unit;
            // Mode 2 lands here. Unlike mode 1, it also hands the scope to UploadCoroutine, along
            // with a trailing 3.
            default:
                ActionHelpers.launchUpload(this.scope, this.viewModel, new UploadCoroutine(this.scope, this.state, null, 3));
                return unit;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
