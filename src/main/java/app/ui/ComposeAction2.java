/*
 * Forwards a two-argument call to one of two section renderers, chosen by the constructor that
 * built the object. Kind 0 holds two actions and calls HouseholdScreens.labeledSection, and kind 1
 * holds a view model and a JSON object and calls LetterScreens.jsonSection. The context and
 * payload fields are typed Object and are cast back when used, so each must hold what its
 * constructor stored.
 */
package app.ui;

import org.json.JSONObject;

public final class ComposeAction2 implements d3.e_2 {
    public final int kind;
    public final Object context;
    public final String title;
    public final String subtitle;
    public final Object payload;
    public final int flags;

    public ComposeAction2(String str, String str2, d3.a_2 onFirst, d3.a_2 onSecond, int i) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.context = onFirst;
        this.payload = onSecond;
        this.flags = i;
    }

    public ComposeAction2(AppViewModel appViewModel, String str, String str2, JSONObject jSONObject, int i) {
        this.kind = 1;
        this.context = appViewModel;
        this.title = str;
        this.subtitle = str2;
        this.payload = jSONObject;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are OR-ed with 1 before Q.d_2.V; for example, flags 6 become 7
                // and flags 7 stay 7.
                HouseholdScreens.labeledSection(this.title, this.subtitle, (d3.a_2) this.context, (d3.a_2) this.payload, composer, Q.d_2.V(this.flags | 1));
                return R2.o_2.a;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                LetterScreens.jsonSection((AppViewModel) this.context, this.title, this.subtitle, (JSONObject) this.payload, composer2, Q.d_2.V(this.flags | 1));
                return R2.o_2.a;
        }
    }
}
