/*
 * h makes a fresh instance through j with the given continuation and runs its l at once with Unit.
 * l has no suspension point, so the whole transfer completes within that single call.
 */
package app.ui;

/** Coroutine body that moves a pending refresh flag of the view model into the given state. */
public final class RefreshStateCollector extends X2.i_2 implements d3.e_2 {
    public final AppViewModel viewModel;
    public final Q.Z_2 state;

    public RefreshStateCollector(AppViewModel viewModel, Q.Z_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o1;
        RefreshStateCollector collector = (RefreshStateCollector) j((kotlin.coroutines.Continuation) o2, scope);
        kotlin.Unit unit = R2.o_2.a;
        collector.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object o1) {
        return new RefreshStateCollector(viewModel, state, continuation);
    }

    @Override
    public final Object l(Object o1) {
        app.screens.C6.b(o1);
        Q.g0_2 pending = viewModel.refreshPending;
        // When the flag is true, the state is set to true first and the flag cleared afterwards,
        // so each pending refresh is handed over once. A null value fails the Boolean unboxing.
        if ((Boolean) pending.getValue()) {
            Boolean value = Boolean.TRUE;
            state.setValue(value);
            pending.setValue(Boolean.FALSE);
        }
        return R2.o_2.a;
    }
}
