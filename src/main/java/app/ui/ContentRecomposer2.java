/*
 * Re-runs the purchase-option composable from stored arguments. invoke casts its first argument to
 * Composer, unboxes and discards the second, and calls SubscriptionScreens.showPurchaseOption with
 * the saved view model, flag and adjusted bitmask, then returns Unit; h forwards to invoke.
 */
package app.ui;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.screens.SubscriptionScreens;
import core.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer2 implements d3.e_2 {

    public final int variant;

    public final ServiceViewModel viewModel;

    public final boolean enabled;

    public final int bitmask;

    public ContentRecomposer2(ServiceViewModel viewModel, boolean enabled, int bitmask, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is always set before the flags are passed on, so a stored bitmask of 6 reaches
        // updateChangedFlags as 7.
        int changed = ComposeUtils.updateChangedFlags(this.bitmask | 1);
        SubscriptionScreens.showPurchaseOption(this.viewModel, this.enabled, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
