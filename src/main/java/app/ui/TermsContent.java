/*
 * Draws text pieces read from one JSONObject, picked by caseIndex through h(composer, changed).
 * Cases 0, 2 and 3 and the default case each show a single string field ("value", "original_text",
 * "reply_de", "text_de") with their own padding and size. Case 1 shows "schluessel", or a fallback
 * resource when the object is null. Case 4 lays out one group per entry of the "terms" array,
 * holding the German term, a simple wording and an optional quoted example. Case 5 passes the
 * "steps" list through S2.l_2.H with 8 and numbers what comes back.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.c7;

/**
 * Only h is implemented, so there is no scope argument here, unlike the g-based classes.
 */
public final class TermsContent implements d3.e_2 {
    public final int caseIndex;
    public final JSONObject json;

    public TermsContent(JSONObject jsonObject, int index) {
        this.caseIndex = index;
        this.json = jsonObject;
    }

    @Override
    public final Object h(Object composerArg, Object index) {
        String string;
        switch (this.caseIndex) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) index).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // This text gets a.j padding of 10 and P0.y_2.k, plus 196656 and 131036.
                    M.X3.b(JsonUtils.getString(this.json, "value"), androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 10), 0L, 0L, null, P0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                }
                return R2.o_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) index).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.Q(-472681901);
                    JSONObject jSONObject = this.json;
                    // Only case 1 checks for a null json. Every other case passes json straight to
                    // JsonUtils.
                    if (jSONObject == null) {
                        string = app.screens.D_2.a(2131690001, composer2);
                    } else {
                        string = JsonUtils.getString(jSONObject, "schluessel");
                    }
                    composer2.q(false);
                    M.X3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return R2.o_2.a;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) index).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    M.X3.b(JsonUtils.getString(this.json, "original_text"), null, 0L, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return R2.o_2.a;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) index).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    // "reply_de" and the default case's "text_de" use the same padding (12), size
                    // (14) and argument pattern, and differ only in the field.
                    M.X3.b(JsonUtils.getString(this.json, "reply_de"), androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 12), 0L, c7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131060);
                }
                return R2.o_2.a;
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerArg;
                if ((((Number) index).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    // An empty "terms" array draws nothing inside this block.
                    Iterator it = ((List<JSONObject>) JsonUtils.getArray(this.json, "terms")).iterator();
                    while (it.hasNext()) {
                        JSONObject next = (JSONObject) it.next();
                        // Each term gets vertical padding of 6 before its group is set up.
                        c0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 0.0f, 6, 1);
                        y.w_2 measurePolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer5, 0);
                        int i = composer5.P;
                        Q.j0_2 currentCompositionLocalScope = composer5.n();
                        c0.q_2 materialized = c0.a_2.d(composer5, itemModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j.b;
                        // Each loop turn runs the same sequence: U(), then m(constructor) when
                        // composer5.O is true or d0() otherwise, then the R writes and the
                        // key-hash step. After the texts come q(false) and q(true). Changing this
                        // order or skipping a step for one term changes the sequence the composer
                        // sees.
                        composer5.U();
                        if (composer5.O) {
                            composer5.m(constructor);
                        } else {
                            composer5.d0();
                        }
                        Q.d_2.R(composer5, B0.j.f, measurePolicy);
                        Q.d_2.R(composer5, B0.j.e, currentCompositionLocalScope);
                        B0.h_2 setCompositeKeyHash = B0.j.g;
                        // The key hash i is written only when O holds or the stored value no
                        // longer equals i.
                        if (composer5.O || !e3.j.a(composer5.H(), Integer.valueOf(i))) {
                            e3.h_2.n(i, composer5, i, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer5, B0.j.d, materialized);
                        // The German term is drawn in P0.y_2.l, and the simple wording below it
                        // uses defaults.
                        M.X3.b(JsonUtils.getString(next, "de"), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                        M.X3.b(JsonUtils.getString(next, "simple"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        composer5.Q(-1767335593);
                        // the example sentence is shown in German quotation marks when present
                        if (!m3.j.u(JsonUtils.getString(next, "example_de"))) {
                            // For example, an example_de of "X" is drawn as „X“, in the composer's
                            // s colour at size 13 with P0.u_2(1).
                            M.X3.b(A.s_2.i("\u201e", JsonUtils.getString(next, "example_de"), "\u201c"), null, ((M.c0_2) composer5.l(M.e0_2.a)).s, c7.b(13), new P0.u_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131042);
                        }
                        composer5.q(false);
                        composer5.q(true);
                    }
                }
                return R2.o_2.a;
            case 5:
                Q.p_2 composer6 = (Q.p_2) composerArg;
                if ((((Number) index).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    // A missing or empty "steps" list leaves this case with nothing to draw.
                    Iterator it2 = S2.l_2.H(JsonUtils.getStringList(this.json, "steps"), 8).iterator();
                    int i2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i3 = i2 + 1;
                        // i2 starts at 0 and only grows, so this branch is reached only after int
                        // overflow.
                        if (i2 < 0) {
                            S2.m_2.j();
                            throw null;
                        }
                        // Numbering uses the already incremented i3, so the first step prints "1.
                        // " followed by its text, then "2. " and so on.
                        M.X3.b(i3 + ". " + ((String) next2), null, 0L, c7.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                        i2 = i3;
                    }
                }
                return R2.o_2.a;
            default:
                Q.p_2 composer7 = (Q.p_2) composerArg;
                if ((((Number) index).intValue() & 3) == 2 && composer7.y()) {
                    composer7.L();
                } else {
                    // The default case covers caseIndex 6 and every index above 5 or below 0.
                    M.X3.b(JsonUtils.getString(this.json, "text_de"), androidx.compose.foundation.layout.a_2.j(c0.n_2.a, 12), 0L, c7.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3120, 0, 131060);
                }
                return R2.o_2.a;
        }
    }
}
