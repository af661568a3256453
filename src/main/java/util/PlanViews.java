package util;

import java.util.List;

import app.screens.SubscriptionScreens;
import app.ui.AppViewModel;
import app.ui.ServiceViewModel;

/** Another name of SubscriptionScreens.showPlanPrice (the plan row's restart entry calls it under this name). */
public final class PlanViews {
    private PlanViews() {}

    public static void showPlanPrice(AppViewModel model, String tier, String interval, boolean selected, List list,
            d3.a_2 onSelect, Q.p_2 composer, int changed) {
        SubscriptionScreens.showPlanPrice((ServiceViewModel) model, tier, interval, selected, list, onSelect, composer, changed);
    }
}
