/*
 * Draws one titled section for a lazy-list item. The title comes from a string resource, and the
 * body is a ChecklistContent built from the same JSON, options JSON and view model. Mode 0 pairs
 * the first resource with ChecklistContent mode 0, and any other mode pairs the second resource
 * with ChecklistContent mode 1.
 */
package app.ui;

import org.json.JSONObject;

import app.screens.LetterUiHelpers;

public final class ItemSection implements d3.f_2 {
    public final int mode;
    public final JSONObject json;
    public final JSONObject optionsJson;
    public final AppViewModel owner;

    public ItemSection(JSONObject jSONObject, JSONObject jSONObject2, AppViewModel appViewModel, int i) {
        this.mode = i;
        this.json = jSONObject;
        this.optionsJson = jSONObject2;
        this.owner = appViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String strStringResource;
        switch (this.mode) {
            case 0:
                z.d_2 lazyItemScope = (z.d_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                // The section is skipped only when the flags masked by 17 equal 16 and
                // composer.y() is true; flags 0 or 17 always draw.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.y()) {
                    strStringResource = app.screens.D_2.a(2131690349, composer);
                    // The body is wrapped under a fixed key by Y.g_2.b, and 48 is passed unchanged
                    // as the last argument in both modes.
                    LetterUiHelpers.titledSection(strStringResource, Y.g_2.b(1870552042, new ChecklistContent(this.json, this.optionsJson, this.owner, 0), composer), composer, 48);
                } else {
                    composer.L();
                }
                return R2.o_2.a;
            default:
                z.d_2 lazyItemScope2 = (z.d_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.y()) {
                    strStringResource = app.screens.D_2.a(2131689587, composer2);
                    LetterUiHelpers.titledSection(strStringResource, Y.g_2.b(1564917513, new ChecklistContent(this.json, this.optionsJson, this.owner, 1), composer2), composer2, 48);
                } else {
                    composer2.L();
                }
                return R2.o_2.a;
        }
    }
}
