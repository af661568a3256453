/*
 * Replays ThemeComponents.StatusIcon with the stored icon, colour, variant, active flag and
 * defaults mask. The stored changed flags get bit 0 set and go through updateChangedFlags first,
 * and the integer argument is unboxed but not used. h forwards to invoke.
 */
package app.ui;

import app.compose.graphics.ImageVector;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.lang.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements d3.e_2 {

    public final ImageVector icon;

    public final long color;

    public final int variant;

    public final boolean active;

    public final int changed;

    public final int defaults;

    public ScreenWrapper(ImageVector icon, long color, int variant, boolean active, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.variant = variant;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ImageVector imageVector = this.icon;
        long iconColor = this.color;
        int iconVariant = this.variant;
        boolean isActive = this.active;
        // The icon is cast to p0.f_2 for this call, so the stored ImageVector must be of that type
        // or a ClassCastException follows.
        ThemeComponents.StatusIcon((p0.f_2) imageVector, iconColor, iconVariant, isActive, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
