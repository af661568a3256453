/*
 * Renders a list of JSON entries, picking its behaviour from `kind` each time `g` is called. With
 * kind 0 it walks `entries` and gives each JSONObject a task row whose click action is a
 * `VorgangRoute` built from `onSelect` and that entry. Any other kind renders a `ColorRes.Surface`
 * whose content is a new kind-0 instance sharing the same list and callback. So callers use a
 * non-zero kind at the outer level and get the kind-0 list nested inside it.
 */
package app.ui;

import app.screens.LetterUiHelpers;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class JsonEntriesContent implements d3.f_2 {
    /**
     * Only 0 is tested; every other value takes the default branch, which wraps a kind-0 copy.
     */
    public final int kind;
    public final Object entries;

    public final d3.c_2 onSelect;

    public JsonEntriesContent(List entries, d3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.x_2 columnScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e3.j.f(columnScope, "$this$Karte");
                // The flags are masked with 17 before the skip test: 16 or 18 give 16 and may
                // skip, while 17 gives 17 and always renders.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                    return R2.o_2.a;
                }
                // Every element must be a JSONObject or the cast throws; an empty list adds no
                // rows and still returns normally.
                Iterator it = ((Iterable) this.entries).iterator();
                while (it.hasNext()) {
                    JSONObject jSONObject = (JSONObject) it.next();
                    composer.Q(-1480876371);
                    final d3.c_2 function1 = this.onSelect;
                    boolean zChanged = composer.g(function1) | composer.i(jSONObject);
                    Object objRememberedValue = composer.H();
                    // A new `VorgangRoute` is built only when `onSelect` or the entry reports a
                    // change, or when the stored value is still the `Q.l_2.a` sentinel; otherwise
                    // the stored instance is reused.
                    if (zChanged || objRememberedValue == Q.l_2.a) {
                        objRememberedValue = new VorgangRoute(0, function1, jSONObject);
                        composer.a0(objRememberedValue);
                    }
                    composer.q(false);
                    LetterUiHelpers.taskItem(jSONObject, d3.a_2.of(objRememberedValue), composer, 0);
                }
                return R2.o_2.a;
            default:
                z.d_2 lazyItemScope = (z.d_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e3.j.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                    return R2.o_2.a;
                }
                // The same list and callback are passed on, so the nested instance renders exactly
                // the rows described above.
                ColorRes.Surface(null, null, Y.g_2.b(-1821667925, new JsonEntriesContent((List) this.entries, this.onSelect, 0), composer2), composer2, 384, 3);
                return R2.o_2.a;
        }
    }
}
