/*
 * Keeps the seven values one detailScreen call received and replays that call whenever invoke is
 * called with a composer. The composer goes through Q.p_2.wrap and is cast to the app's Composer
 * first, and the result is always Unit.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.runtime.Composer;
import app.screens.ActivityItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ActivityItems.detailScreen (the assistant chat): reruns it with the arguments it was
 * given, the changed flags marked for a restart and the defaults mask unchanged.
 */
public final class DetailScreenUpdater implements Function2<Object, Object, Unit> {
    /**
     * These fields mirror detailScreen's parameters in call order. Adding a parameter there means
     * adding a field, a constructor argument and a call argument here.
     */
    private final AppViewModel model;
    private final Function1 gehe;
    private final boolean nested;
    private final Function1 onEditPath;
    private final Function0 onClosePath;
    private final int changed;
    private final int defaults;

    public DetailScreenUpdater(AppViewModel model, Function1 gehe, boolean nested, Function1 onEditPath,
                               Function0 onClosePath, int changed, int defaults) {
        this.model = model;
        this.gehe = gehe;
        this.nested = nested;
        this.onEditPath = onEditPath;
        this.onClosePath = onClosePath;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before Compose's updateChangedFlags sees the value, so 4
        // becomes 5. defaults is passed exactly as stored.
        ActivityItems.detailScreen(model, gehe, nested, onEditPath, onClosePath, (Composer) Q.p_2.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
