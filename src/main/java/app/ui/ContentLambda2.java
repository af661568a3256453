/*
 * Holds three four-argument callbacks behind one d3.g_2 type, and classId, fixed at construction,
 * picks which one runs. Cases 0 and 1 build the letter screen, keyed by the "id" argument from
 * it.d(), and LebenslageScreens.detailsPage, each with an AuthActionLambda over the captured
 * H1.C_2. Any other classId draws one row for the HistoryEntry at index in state.supportMessages:
 * a bubble with EntryScreen content, plus a DeviceInfoContent bubble when suggestionGerman is set.
 * captured is an H1.C_2 in cases 0 and 1 and a d3.e_2 otherwise, and a mismatch throws
 * ClassCastException at the cast.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.screens.LetterScreen;
import app.util.ItemTextResolver;

public final class ContentLambda2 implements d3.g_2 {
    public final int classId;
    public final AppViewModel state;
    public final Object captured;

    public ContentLambda2(AppViewModel appViewModel, Object obj, int i) {
        this.classId = i;
        this.state = appViewModel;
        this.captured = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                s.g_2 composable = (s.g_2) obj;
                H1.h_2 it = (H1.h_2) obj2;
                Q.p_2 composer = (Q.p_2) obj3;
                ((Number) obj4).intValue();
                e3.j.f(composable, "$this$composable");
                e3.j.f(it, "it");
                BaseBundle bundle = it.d();
                // str falls back to the empty string when it.d() returns null or the bundle has no
                // "id" string, so LetterContent always receives a non-null id.
                String str = "";
                if (bundle != null) {
                    String id;
                    if ((id = bundle.getString("id")) != null) {
                        str = id;
                    }
                }
                composer.Q(1946013166);
                // A new AuthActionLambda with code 1 replaces the value from composer.H() only
                // when composer.i reports true for captured or that value is Q.l_2.a. Otherwise
                // the earlier instance is passed on unchanged. Case 1 follows the same pattern
                // with code 2.
                boolean invalid = composer.i((H1.C_2) this.captured);
                Object rememberedValue = composer.H();
                if (invalid || rememberedValue == Q.l_2.a) {
                    rememberedValue = new AuthActionLambda((H1.C_2) this.captured, 1);
                    composer.a0(rememberedValue);
                }
                composer.q(false);
                LetterScreen.LetterContent(this.state, str, (d3.a_2) rememberedValue, composer, 0);
                return R2.o_2.a;
            case 1:
                s.g_2 composable2 = (s.g_2) obj;
                H1.h_2 it2 = (H1.h_2) obj2;
                Q.p_2 composer2 = (Q.p_2) obj3;
                ItemTextResolver.checkArguments((Number) obj4, composable2, "$this$composable", it2, "it");
                composer2.Q(1946037262);
                boolean invalid2 = composer2.i((H1.C_2) this.captured);
                Object rememberedValue2 = composer2.H();
                if (invalid2 || rememberedValue2 == Q.l_2.a) {
                    rememberedValue2 = new AuthActionLambda((H1.C_2) this.captured, 2);
                    composer2.a0(rememberedValue2);
                }
                composer2.q(false);
                LebenslageScreens.detailsPage(this.state, (d3.a_2) rememberedValue2, composer2, 0);
                return R2.o_2.a;
            default:
                z.d_2 items = (z.d_2) obj;
                int index = ((Number) obj2).intValue();
                Q.p_2 composer3 = (Q.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                e3.j.f(items, "$this$items");
                // The row is skipped through composer3.L() only when the flags masked with 0x91
                // equal 144 (bits 0x80 and 0x10 set, bit 0x01 clear) and composer3.y() is true.
                // Example: $changed 0x80 with e(index) false gives 0x90, which masks to 144, so
                // L() may run. With e(index) true it gives 0xA0, which masks to 0x80, and the row
                // is drawn.
                if (((($changed & 0x30) == 0 ? $changed | (composer3.e(index) ? 32 : 16) : $changed) & 0x91) == 144
                        && composer3.y()) {
                    composer3.L();
                } else {
                    AppViewModel viewModel = this.state;
                    // index is used on supportMessages without a bounds check, so the caller's
                    // item count must match that list.
                    HistoryEntry historyEntry = (HistoryEntry) viewModel.supportMessages.get(index);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    c0.q_2 companion = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    boolean fromMe = historyEntry.fromMe;
                    c0.g_2 fromMeAlignment = c0.b_2.s;
                    // Own messages and replies are aligned to different sides.
                    c0.g_2 alignment = fromMe ? fromMeAlignment : c0.b_2.q;
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, alignment, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    Q.j0_2 localScope = composer3.n();
                    c0.q_2 modifierCompose = c0.a_2.d(composer3, companion);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j.b;
                    // m(nodeFactory) runs when composer3.O is set and d0() runs otherwise. The
                    // column policy, local scope and modifier then go to Q.d_2.R, and e3.h_2.n
                    // runs only when O is set or composer3.H() differs from compositeKeyHash.
                    // DetailItemLambda repeats this sequence for its row.
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(composer3, B0.j.f, columnPolicy);
                    Q.d_2.R(composer3, B0.j.e, localScope);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    if (composer3.O || !e3.j.a(composer3.H(), compositeKeyHash)) {
                        e3.h_2.n(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer3, B0.j.d, modifierCompose);
                    long primary;
                    // Own messages take field c of the M.c0_2 read by composer3.l, others take
                    // field p. The shared q(false) below closes either branch's Q call.
                    if (historyEntry.fromMe) {
                        composer3.Q(1995994701);
                        primary = ((M.c0_2) composer3.l(M.e0_2.a)).c;
                    } else {
                        composer3.Q(1995996228);
                        primary = ((M.c0_2) composer3.l(M.e0_2.a)).p;
                    }
                    composer3.q(false);
                    float cornerRadius = 16;
                    D.d_2 dp = D.e_2.b(cornerRadius);
                    d3.e_2 function2;
                    // Both bubbles span 0.9 of the width and use the same radius of 16. The
                    // captured d3.e_2 is kept in function2 so the suggestion bubble gets the same
                    // object.
                    M.B3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.9F), dp, primary, 0L, 0.0F, 0.0F, null,
                            Y.g_2.b(-764239820, new EntryScreen(historyEntry, index, viewModel, function2 = (d3.e_2) this.captured), composer3),
                            composer3, 12582918, 120);
                    composer3.Q(1996091831);
                    String str2 = historyEntry.suggestionGerman;
                    if (str2 != null) {
                        y.e_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                        long rippleAlpha = ThemeComponents.rippleAlpha;
                        long copy = j0.u_2.b(0.1F, rippleAlpha);
                        D.d_2 dp2 = D.e_2.b(cornerRadius);
                        u.t_2 border = v2.s4.a(1, rippleAlpha);
                        // The suggestion bubble uses fromMeAlignment whatever fromMe is. It is
                        // filled with j0.u_2.b(0.1F, rippleAlpha), bordered by v2.s4.a(1,
                        // rippleAlpha), and placed after a spacer of 6.
                        M.B3_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.9F).i(new HorizontalAlignElement(fromMeAlignment)),
                                dp2, copy, 0L, 0.0F, 0.0F, border,
                                Y.g_2.b(874834696, new DeviceInfoContent(str2, historyEntry, viewModel, index, function2), composer3),
                                composer3, 12582912, 56);
                    }
                    // Runs whether or not str2 was null, so Q(1996091831) is always matched.
                    composer3.q(false);
                    composer3.q(true);
                }
                return R2.o_2.a;
        }
    }
}
