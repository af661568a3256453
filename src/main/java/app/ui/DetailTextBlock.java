/*
 * Draws one of two small text blocks, chosen by kind. Kind 0 renders content as a single padded,
 * semi-bold label. Any other kind reads a JSONObject and shows its "text" field and an
 * arrow-prefixed "where" line. The color field tints the label and the "where" line.
 */
package app.ui;

import org.json.JSONObject;

import androidx.compose.foundation.layout.a_2.PaddingKt;
import app.screens.DimensionUtils;
import app.screens.JsonUtils;
import core.Unit;
import fonts.TextWeight;
import kotlin.jvm.functions.Function2;
import material.Text;
import runtime.ComposerImpl;
import text.StringUtils;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DetailTextBlock implements d3.e_2 {
    public final int kind;
    public final Object content;
    /**
     * Packed color value passed straight to Text; the "text" line in the JSON branch uses the
     * default color instead.
     */
    public final long color;

    public DetailTextBlock(int kind, long color, Object content) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the low two bits of the changed mask equal 2 and the composer may skip,
                // nothing has changed and the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = DimensionUtils.sp(12.5d);
                    TextWeight weight = TextWeight.SEMI_BOLD;
                    Modifier modifier = PaddingKt.k(ModifierCompanion.INSTANCE, 10, 4);
                    Text.Text((String) this.content, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The replace group wraps only the conditional "text" line, so whether that
                    // line appears is grouped apart from the rest.
                    composer2.startReplaceGroup(573836323);
                    JSONObject jSONObject = (JSONObject) this.content;
                    if (!StringUtils.isBlank(JsonUtils.getStringField(jSONObject, "text"))) {
                        Text.Text(JsonUtils.getStringField(jSONObject, "text"), null, 0L, DimensionUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    }
                    composer2.end(false);
                    // Blank values skip their line. For example, text "A" with a blank where shows
                    // only "A", and a where of "B" adds "→ B" at 13 sp.
                    if (!StringUtils.isBlank(JsonUtils.getStringField(jSONObject, "where"))) {
                        String where = "\u2192 ".concat(JsonUtils.getStringField(jSONObject, "where"));
                        long fontSize = DimensionUtils.sp(13);
                        Text.Text(where, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
