/*
 * When a route is set and the AppViewModel status is BuildFlavor.HAUPT, turns the route into a tab
 * path, passes it to H1.C_2.n with $navigator, and then calls $onDone.a(). h builds a fresh
 * instance through j and runs l on it directly with R2.o_2.a.
 */
package app.ui;

public final class NavigateRouteEffect extends X2.i_2 implements d3.e_2 {
    public final String $route;
    public final AppViewModel $viewModel;
    public final H1.C_2 $navigator;
    public final d3.a_2 $onDone;

    public NavigateRouteEffect(String str, AppViewModel appViewModel, H1.C_2 navigator, d3.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$route = str;
        this.$viewModel = appViewModel;
        this.$navigator = navigator;
        this.$onDone = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        NavigateRouteEffect effect = (NavigateRouteEffect) j((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = R2.o_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NavigateRouteEffect(this.$route, this.$viewModel, this.$navigator, this.$onDone, continuation);
    }

    @Override
    public final Object l(Object $result) {
        app.screens.C6.b($result);
        String str = this.$route;
        // When the route is null or the status differs, no navigation happens and $onDone is not
        // called.
        if (str != null && this.$viewModel.getStatus() == BuildFlavor.HAUPT) {
            String tab$iv;
            if (m3.q_2.k(str, "brief:", false)) {
                tab$iv = "brief/" + m3.j.z(str, "brief:");
            } else {
                // "fristen" stays "fristen", "akte" stays "akte", and any other route such as
                // "profil" becomes "start". Routes passing the "brief:" test become "brief/" plus
                // m3.j.z(str, "brief:").
                tab$iv = str.equals("fristen") ? "fristen" : str.equals("akte") ? "akte" : "start";
            }
            H1.C_2.n(this.$navigator, tab$iv, null, 6);
            this.$onDone.a();
        }
        return R2.o_2.a;
    }
}
