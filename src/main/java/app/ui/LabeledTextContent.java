/*
 * Re-runs ThemeComponents.IconLabel with the captured label, icon, colour and style for the
 * composer passed in.
 */
package app.ui;

import app.compose.graphics.IconImage;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent implements d3.e_2 {

    public final String $label;
    public final IconImage $icon;
    public final long $valueColor;
    public final long $valueStyle;
    public final int $$changed;

    public LabeledTextContent(String label, IconImage icon, long valueColor, long valueStyle, int changed) {
        this.$label = label;
        this.$icon = icon;
        this.$valueColor = valueColor;
        this.$valueStyle = valueStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Integer) o2).intValue();
        // The captured flags get their lowest bit set and pass through updateChangedFlags before
        // IconLabel runs; the second argument's value plays no part in them.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        ThemeComponents.IconLabel($label, $icon, $valueColor, $valueStyle, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
