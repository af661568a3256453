package v2;

import app.screens.VorgangScreens;
import app.ui.AppViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The case and deadline screens under their minified name (R8 merged them into package v2), as ScreenRoute's routes
 * call them: d = "vorgaenge" (the autopilot's cases, VorgangScreens.ProcessList), e = "vorgang/{id}" (one case,
 * VorgangScreens.ProcessDetail), b = "fristen" (the deadlines, VorgangScreens.VorgangList). gehe navigates.
 */
public final class n6 {
    private n6() {}

    private static app.compose.runtime.Composer facade(Object composer) {
        return (app.compose.runtime.Composer) Q.p_2.wrap(composer);
    }

    public static void d(AppViewModel vm, Object gehe, Object composer, int changed) {
        VorgangScreens.ProcessList(vm, (Function1) gehe, facade(composer), changed);
    }

    public static void e(AppViewModel vm, String id, Object gehe, Object composer, int changed) {
        VorgangScreens.ProcessDetail(vm, id, (Function1) gehe, facade(composer), changed);
    }

    public static void b(AppViewModel vm, Object gehe, Object composer, int changed) {
        VorgangScreens.VorgangList(vm, (Function1) gehe, facade(composer), changed);
    }
}
