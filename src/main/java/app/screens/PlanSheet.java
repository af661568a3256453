package app.screens;

/**
 * The assistant as a bottom sheet (ReportItem kind 0, the sheet the centre button opens) under
 * the name ReportItem uses: ActivityItems.detailScreen with the same arguments (view model,
 * navigate, shown in a sheet, edit path, close) and defaults.
 */
public final class PlanSheet {
    private PlanSheet() {}

    public static void showPlanHeader(app.ui.AppViewModel vm, d3.c_2 gehe, boolean nested, d3.c_2 onEditPath, d3.a_2 onClose,
            Q.p_2 composer, int changed, int defaults) {
        ActivityItems.detailScreen(vm, gehe, nested, onEditPath, onClose, (app.compose.runtime.Composer) Q.p_2.wrap(composer), changed, defaults);
    }
}
