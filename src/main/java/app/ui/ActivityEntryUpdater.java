/*
 * Reruns an ActivityItems composable on recomposition, passing the stored model and the two stored
 * arguments again with a fresh composer; kind picks the function, and first and second must hold
 * the types that function's casts expect.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.runtime.Composer;
import app.screens.ActivityItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ActivityItems' composables: reruns the function with the arguments it was first
 * given. Kind 0 = activityEntry(model, entry, onOpenPath), kind 1 = settingsBar(model, gehe, onCancel).
 */
public final class ActivityEntryUpdater implements Function2<Object, Object, Unit> {
    private final ServiceViewModel model;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ActivityEntryUpdater(ServiceViewModel model, Object first, Object second, int changed, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags before Compose's updateChangedFlags
        // adjusts them for the rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Composer c = (Composer) Q.p_2.wrap(composer);
        // Only kind 0 calls activityEntry; every other kind value falls through to settingsBar.
        if (kind == 0) {
            ActivityItems.activityEntry(model, (ActivityEntry) first, (Function1) second, c, flags);
        } else {
            ActivityItems.settingsBar(model, (Function1) first, (Function1) second, c, flags);
        }
        return Unit.INSTANCE;
    }
}
