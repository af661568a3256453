/*
 * Three-argument content for a column-scoped card. It shows a small label, picked from two string
 * resources by the enabled flag and coloured with the label colour of the ColorScheme read from
 * LocalContentColorKey. Below it comes the item's "text" field at size 14. Both texts are bypassed
 * when the changed flags report no change and the composer allows skipping.
 */
package app.ui;

import org.json.JSONObject;

import app.compose.runtime.Composer;
import app.screens.DimensionUtils;
import app.screens.JsonUtils;
import app.screens.StringResources;
import functions.Function3;
import jvm.DebugLog;
import kotlin.Unit;
import layout.ColumnScope;
import material.ColorScheme;
import material.LocalContentColorKey;
import material.Text;

// Card content: a small label chosen by the enabled flag, followed by the item's "text".
public final class TextCardContent implements Function3 {
    public final boolean enabled;
    public final JSONObject item;

    public TextCardContent(boolean z, JSONObject jSONObject) {
        this.enabled = z;
        this.item = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The column scope must be non-null; the name given here appears only in the failure
        // message.
        DebugLog.checkNotNullParameter(columnScope, "$this$Karte");
        // Skips only when the masked flags equal 16 and the composer allows skipping; otherwise
        // both texts are emitted again.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True selects the first resource and false the second, so toggling enabled swaps only
            // this label, never the text below.
            String label = StringResources.stringResource(this.enabled ? 2131690264 : 2131690256, composer);
            long fontSize = DimensionUtils.spOf(11.5d);
            Text.text(label, null, (((ColorScheme) composer.consume(LocalContentColorKey.key)).labelColor), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The body comes from the entry's "text" key via JsonUtils.getString, at size 14
            // against the 11.5 label above.
            Text.text(JsonUtils.getString(this.item, "text"), null, 0L, DimensionUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
