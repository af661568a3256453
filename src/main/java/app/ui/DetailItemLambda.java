/*
 * Holds three three-argument callbacks behind one d3.f_2 type, chosen by classId; all three share
 * one JSON item and one Context. Case 0 fills a card from "label", "value" and "explain". The
 * label is always drawn, while the value row and the explanation text each appear only when m3.j.u
 * returns false for their string. Case 1 draws one icon label line from "datum" and "titel". Any
 * other classId draws a titled section with ContactInfoContent. ListItemLambda builds case 0 for
 * each JSON card in its list.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import app.ui.ActionLambda;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.util.ItemTextResolver;

public final class DetailItemLambda implements d3.f_2 {
    public final int classId;
    public final JSONObject item;
    public final Context context;

    public DetailItemLambda(int i, Context context, JSONObject jSONObject) {
        this.classId = i;
        this.item = jSONObject;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = R2.o_2.a;
        Context context = this.context;
        JSONObject data = this.item;
        switch (this.classId) {
            case 0:
                y.x_2 Karte = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                e3.j.f(Karte, "$this$Karte");
                // Drawing is skipped through composer.L() only when ($changed & 17) equals 16 (bit
                // 16 set, bit 1 clear) and composer.y() is true. For example, 16 skips if y()
                // holds, while 17 or 0 always draws. The other two cases use the same test.
                if (($changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    M.X3.b(JsonUtils.optString(data, "label"), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 131038);
                    composer.Q(1816900240);
                    // Q(1816900240) is matched by the q(false) after this block on both paths, so
                    // the group stays balanced when the value row is left out.
                    if (!m3.j.u(JsonUtils.optString(data, "value"))) {
                        c0.h_2 verticalAlignment = c0.b_2.o;
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localScope = composer.n();
                        c0.q_2 modifierCompose = c0.a_2.d(composer, modifierCompanion);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, rowPolicy);
                        Q.d_2.R(composer, B0.j.e, localScope);
                        B0.h_2 setCompositeKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), compositeKeyHash)) {
                            e3.h_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.R(composer, B0.j.d, modifierCompose);
                        y.l0_2 rowScope = y.l0_2.a;
                        long j = ((M.c0_2) composer.l(M.e0_2.a)).c;
                        D.d_2 roundedCorners = D.e_2.b(10);
                        // The value box takes rowScope.a(modifierCompanion, true) as its modifier
                        // and colour field c, and shows TermsContent with code 0 for the same
                        // item.
                        M.B3_2.a(rowScope.a(modifierCompanion, true), roundedCorners, j, 0L, 0.0F, 0.0F, null,
                                Y.g_2.b(-1938419799, new TermsContent(data, 0), composer), composer, 12582912, 120);
                        composer.Q(-937567631);
                        // Using | rather than || makes composer.i run for both context and data on
                        // every pass. ActionLambda with code 3 is rebuilt when either call reports
                        // true or composer.H() returns Q.l_2.a.
                        boolean valid = composer.i(context) | composer.i(data);
                        Object rememberedValue = composer.H();
                        if (valid || rememberedValue == Q.l_2.a) {
                            rememberedValue = new ActionLambda(context, 3, data);
                            composer.a0(rememberedValue);
                        }
                        composer.q(false);
                        M.Q0_2.g((d3.a_2) rememberedValue, null, false, null, null, ComposableCache.cachedIcon, composer, 196608, 30);
                        composer.q(true);
                    }
                    composer.q(false);
                    if (!m3.j.u(JsonUtils.optString(data, "explain"))) {
                        M.X3.b(JsonUtils.optString(data, "explain"), null, ((M.c0_2) composer.l(M.e0_2.a)).s, v2.c7.a(13.5), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return unit;
            case 1:
                z.d_2 item = (z.d_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                e3.j.f(item, "$this$item");
                if (($changed2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    String label = app.screens.D_2.a(2131690022, composer2);
                    List statusKeys = TextFormatter.statusKeys;
                    // "datum" is read twice: once for formatDate, and once for daysLeftText, which
                    // also needs the Context.
                    String date = TextFormatter.formatDate(JsonUtils.optString(data, "datum"));
                    String daysLeft = TextFormatter.daysLeftText(context, JsonUtils.optString(data, "datum"));
                    String subject = JsonUtils.optString(data, "titel");
                    // Example: with label L, date D, days text N and subject S, the builder holds
                    // "L: D (N". ItemTextResolver.appendAndToString then receives ") – " and S,
                    // giving "L: D (N) – S" if it appends them in that order.
                    StringBuilder sb = new StringBuilder();
                    sb.append(label);
                    sb.append(": ");
                    sb.append(date);
                    sb.append(" ");
                    sb.append("(");
                    sb.append(daysLeft);
                    String text = ItemTextResolver.appendAndToString(sb, ") \u2013 ", subject);
                    p0.f_2 icon = v2.o4.a();
                    long disabledColor2 = ThemeComponents.disabledColor;
                    ThemeComponents.IconLabel(text, icon, disabledColor2, j0.u_2.b(0.12F, disabledColor2), composer2, 0);
                }
                return unit;
            default:
                z.d_2 item2 = (z.d_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                e3.j.f(item2, "$this$item");
                if (($changed3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // The body is ContactInfoContent with code 0 over the same Context and item,
                    // under the heading returned by app.screens.D_2.a.
                    LetterUiHelpers.titledSection(app.screens.D_2.a(2131689542, composer3),
                            Y.g_2.b(1259282984, new ContactInfoContent(0, context, data), composer3), composer3, 48);
                }
                return unit;
        }
    }
}
