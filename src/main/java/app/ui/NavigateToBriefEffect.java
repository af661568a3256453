/*
 * Reads the lastFile state of the AppViewModel through Q.StateValue.of. When it holds a name,
 * passes "brief/" plus that name to H1.C_2.n with $navigator, then sets the value to null. h
 * builds a fresh instance through j and runs l on it with R2.o_2.a.
 */
package app.ui;

public final class NavigateToBriefEffect extends X2.i_2 implements d3.e_2 {
    public final AppViewModel $viewModel;
    public final H1.C_2 $navigator;

    public NavigateToBriefEffect(AppViewModel appViewModel, H1.C_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = appViewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        NavigateToBriefEffect effect = (NavigateToBriefEffect) j((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = R2.o_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NavigateToBriefEffect(this.$viewModel, this.$navigator, continuation);
    }

    @Override
    public final Object l(Object $result) {
        app.screens.C6.b($result);
        Q.g0_2 loadingFlow = Q.StateValue.of(this.$viewModel.lastFile);
        String str = (String) loadingFlow.getValue();
        if (str != null) {
            H1.C_2.n(this.$navigator, "brief/" + str, null, 6);
            // The value is cleared only after navigation and only when it was non-null; for "a1"
            // the path is "brief/a1".
            loadingFlow.setValue(null);
        }
        return R2.o_2.a;
    }
}
