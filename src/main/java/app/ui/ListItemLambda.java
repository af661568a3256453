/*
 * Holds five per-index list item callbacks behind one d3.g_2 type, chosen by classId. Each reads
 * the element at index from items and draws it with the second constructor argument. Case 0 shows
 * a string through M.B3_2.c with an ActionLambda and TextLines. Case 1 shows an Attachment card,
 * case 2 a JSON card through DetailItemLambda case 0, and case 3 a ChoiceDialog for an entry with
 * "de", "simple" and "example_de". Any other classId shows a message card coloured by "urgency".
 * Both fields are cast to a different type in each case, and a mismatch throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ui.ActionLambda;
import app.screens.JsonUtils;

public final class ListItemLambda extends e3.k_2 implements d3.g_2 {
    public final int classId;
    /**
     * Holds a T2.b_2 for case 0, a U.c_2 for case 1, a List for case 2 and the default case, and
     * an ArrayList for case 3. Elements are read by index with no bounds check.
     */
    public final Object items;
    /**
     * Holds an AppViewModel for cases 0, 1 and 3, a Context for case 2, and a d3.c_2 for the
     * default case.
     */
    public final Object tenantId;

    public ListItemLambda(List list, Object obj, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.tenantId = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                z.d_2 items = (z.d_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer = (Q.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int dirty;
                // When $changed has neither bit 2 nor bit 4 set, dirty adds 4 if composer.g
                // reports true for items and 2 otherwise. The index bit (32 or 16) is added the
                // same way when bits 0x30 are clear.
                if (($changed & 6) == 0) {
                    dirty = (composer.g(items) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // The item is skipped only when the flags masked with 0x93 equal 146 (bits 0x80,
                // 0x10 and 0x02 set, 0x01 clear) and composer.y() is true. Example: $changed 0x80
                // with g and e both false gives 0x82, then 0x92, which masks to 146, so L() may
                // run. With g true it gives 0x84, then 0x94, which masks to 0x90, and the item is
                // drawn. Cases 1 to 4 repeat this test.
                if (((($changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.L();
                } else {
                    String item = (String) ((T2.b_2) this.items).get(index);
                    composer.Q(-500715145);
                    composer.Q(1646416240);
                    AppViewModel viewModel = (AppViewModel) this.tenantId;
                    // Using | keeps both the composer.i and composer.g calls running. ActionLambda
                    // with code 1 is rebuilt when either reports true or composer.H() returns
                    // Q.l_2.a. The two Q calls are matched by the two q(false) calls that follow.
                    boolean invalid = composer.i(viewModel) | composer.g(item);
                    Object rememberedValue = composer.H();
                    if (invalid || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ActionLambda(viewModel, 1, item);
                        composer.a0(rememberedValue);
                    }
                    composer.q(false);
                    M.B3_2.c((d3.a_2) rememberedValue, null, false, D.e_2.a(), ((M.c0_2) composer.l(M.e0_2.a)).r, 0L, 0.0F, null, null,
                            Y.g_2.b(-723267097, new TextLines(item, 2), composer), composer, 0, 998);
                    composer.q(false);
                }
                return R2.o_2.a;
            case 1:
                z.d_2 items2 = (z.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                Q.p_2 composer2 = (Q.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int dirty2;
                if (($changed2 & 6) == 0) {
                    dirty2 = (composer2.g(items2) ? 4 : 2) | $changed2;
                } else {
                    dirty2 = $changed2;
                }
                if (((($changed2 & 0x30) == 0 ? dirty2 | (composer2.e(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.y()) {
                    composer2.L();
                } else {
                    Attachment att = (Attachment) ((U.c_2) this.items).get(index2);
                    composer2.Q(-500208326);
                    M.B3_2.a(null, D.e_2.b(14), ((M.c0_2) composer2.l(M.e0_2.a)).c, 0L, 0.0F, 0.0F, null,
                            Y.g_2.b(220004960, new ResultContentLambda(att, 1, (AppViewModel) this.tenantId), composer2), composer2, 12582912, 121);
                    composer2.q(false);
                }
                return R2.o_2.a;
            case 2:
                z.d_2 items3 = (z.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                Q.p_2 composer3 = (Q.p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int dirty3;
                if (($changed3 & 6) == 0) {
                    dirty3 = (composer3.g(items3) ? 4 : 2) | $changed3;
                } else {
                    dirty3 = $changed3;
                }
                if (((($changed3 & 0x30) == 0 ? dirty3 | (composer3.e(index3) ? 32 : 16) : dirty3) & 0x93) == 146 && composer3.y()) {
                    composer3.L();
                } else {
                    JSONObject item2 = (JSONObject) ((List) this.items).get(index3);
                    composer3.Q(-997995699);
                    // The card body is DetailItemLambda case 0 with the Context from tenantId, so
                    // label, value and explain are read there.
                    ThemeComponents.ContentCard(null, null,
                            Y.g_2.b(-1225336113, new DetailItemLambda(0, (Context) this.tenantId, item2), composer3), composer3, 384, 3);
                    composer3.q(false);
                }
                return R2.o_2.a;
            case 3:
                z.d_2 items4 = (z.d_2) obj;
                int index4 = ((Number) obj2).intValue();
                Q.p_2 composer4 = (Q.p_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int dirty4;
                if (($changed4 & 6) == 0) {
                    dirty4 = (composer4.g(items4) ? 4 : 2) | $changed4;
                } else {
                    dirty4 = $changed4;
                }
                if (((($changed4 & 0x30) == 0 ? dirty4 | (composer4.e(index4) ? 32 : 16) : dirty4) & 0x93) == 146 && composer4.y()) {
                    composer4.L();
                } else {
                    JSONObject item3 = (JSONObject) ((ArrayList) this.items).get(index4);
                    composer4.Q(-1171770543);
                    String german = JsonUtils.optString(item3, "de");
                    String explainGerman = JsonUtils.optString(item3, "simple");
                    String exampleGerman = JsonUtils.optString(item3, "example_de");
                    composer4.Q(-176344724);
                    boolean invalid2 = composer4.i(item3);
                    Object rememberedValue2 = composer4.H();
                    Q.T_2 empty = Q.l_2.a;
                    // empty is read once and used for both checks. SpeakAction depends only on the
                    // item, while ChoiceLambda with code 2 is also rebuilt when composer4.i
                    // reports true for the view model.
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SpeakAction(0, item3);
                        composer4.a0(rememberedValue2);
                    }
                    composer4.q(false);
                    composer4.Q(-176342322);
                    AppViewModel appState = (AppViewModel) this.tenantId;
                    boolean invalid3 = composer4.i(appState) | composer4.i(item3);
                    Object rememberedValue3 = composer4.H();
                    if (invalid3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ChoiceLambda(appState, item3, 2);
                        composer4.a0(rememberedValue3);
                    }
                    composer4.q(false);
                    HelpScreens.ChoiceDialog(german, explainGerman, exampleGerman, (d3.a_2) rememberedValue2, (d3.a_2) rememberedValue3, null, composer4, 0, 32);
                    composer4.q(false);
                }
                return R2.o_2.a;
            default:
                z.d_2 items5 = (z.d_2) obj;
                int index5 = ((Number) obj2).intValue();
                Q.p_2 composer5 = (Q.p_2) obj3;
                int $changed5 = ((Number) obj4).intValue();
                int dirty5;
                if (($changed5 & 6) == 0) {
                    dirty5 = (composer5.g(items5) ? 4 : 2) | $changed5;
                } else {
                    dirty5 = $changed5;
                }
                if (((($changed5 & 0x30) == 0 ? dirty5 | (composer5.e(index5) ? 32 : 16) : dirty5) & 0x93) == 146 && composer5.y()) {
                    composer5.L();
                } else {
                    JSONObject conv = (JSONObject) ((List) this.items).get(index5);
                    composer5.Q(719614712);
                    String urgency = JsonUtils.optString(conv, "urgency");
                    // The card colour follows the urgency of the message.
                    long color;
                    // equals is case-sensitive, so only exact "high" and "medium" choose those
                    // branches. Any other value, such as "High" or an empty string, takes colour
                    // field a.
                    if (urgency.equals("high")) {
                        composer5.Q(1408687942);
                        color = ((M.c0_2) composer5.l(M.e0_2.a)).w;
                        composer5.q(false);
                    } else if (urgency.equals("medium")) {
                        composer5.Q(1408688552);
                        composer5.q(false);
                        color = ThemeComponents.disabledColor;
                    } else {
                        composer5.Q(1408689928);
                        color = ((M.c0_2) composer5.l(M.e0_2.a)).a;
                        composer5.q(false);
                    }
                    // sender is a nested object. When conv is null, null is what
                    // JsonUtils.optString receives.
                    String senderName = JsonUtils.optString(conv != null ? conv.optJSONObject("sender") : null, "name");
                    c0.q_2 shaped = app.screens.B_2.b(c0.n_2.a, D.e_2.b(22));
                    composer5.Q(1408694111);
                    d3.c_2 onClick = (d3.c_2) this.tenantId;
                    // RouteResolver with code 0 over the d3.c_2 and this element is rebuilt when
                    // composer5.g or composer5.i reports true or composer5.H() returns Q.l_2.a. It
                    // then goes with the shape of corner 22 into
                    // androidx.compose.foundation.a_2.e.
                    boolean invalid4 = composer5.g(onClick) | composer5.i(conv);
                    Object rememberedValue4 = composer5.H();
                    if (invalid4 || rememberedValue4 == Q.l_2.a) {
                        rememberedValue4 = new RouteResolver(0, onClick, conv);
                        composer5.a0(rememberedValue4);
                    }
                    composer5.q(false);
                    ThemeComponents.ContentCard(androidx.compose.foundation.a_2.e(7, shaped, (d3.a_2) rememberedValue4, null, false), null,
                            Y.g_2.b(2002174574, new MessageCardContent(color, senderName, conv, urgency), composer5), composer5, 384, 2);
                    composer5.q(false);
                }
                return R2.o_2.a;
        }
    }
}
