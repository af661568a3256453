/*
 * Renders one of three composable bodies, chosen by kind, through g, which casts its second
 * argument to a composer and its third to an int flag word. Kind 1 wraps a fresh kind-0 instance,
 * built from the same fields, in ColorRes.Surface. Kind 0 shows a status section for the karte
 * JSON: a badge for the 'aktiv' or 'wartet' status, or otherwise texts, a flag row, a submit
 * action, a second text input and a confirm action. Any other kind lays out one row for the karte
 * with an icon, a title, an optional date line and two action buttons. The same fields hold
 * different types depending on the constructor, so each branch casts them to what its constructor
 * stored.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;

import org.json.JSONObject;

import app.actions.JsonStateAction;
import app.screens.JsonUtils;
import app.screens.c7;

public final class KarteContent2 implements d3.f_2 {
    /**
     * Holds the d3.c_2 that turns karte into the title when built by the seven-argument
     * constructor. Holds the s3.c_2 handed to ActionLauncher when built by the eight-argument one.
     */
    public final Object actions;
    public final JSONObject karte;
    /**
     * Picks the branch in g. Kinds 0 and 1 cast fields to the eight-argument constructor's types;
     * every other value casts them to the seven-argument constructor's types. A mismatched pairing
     * therefore throws ClassCastException at the first cast.
     */
    public final int kind;
    public final Q.Z_2 textState;
    /**
     * Holds a String date for the default branch, or an AppViewModel for kinds 0 and 1.
     */
    public final Object viewModel;
    /**
     * Holds a Long day count, which may be null, for the default branch, or the Q.Z_2 state of the
     * second text input for kinds 0 and 1.
     */
    public final Object valueState;
    public final Q.Z_2 detailsState;
    public final Q.Z_2 flagState;

    /**
     * Always sets kind 2, so instances from this constructor take the default branch of g. The
     * String is the date shown under the title, and the Long is the day count that picks that
     * line's text and color.
     */
    public KarteContent2(d3.c_2 function1, JSONObject jSONObject, String str, Long l, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3) {
        this.kind = 2;
        this.actions = function1;
        this.karte = jSONObject;
        this.viewModel = str;
        this.valueState = l;
        this.textState = mutableState;
        this.detailsState = mutableState2;
        this.flagState = mutableState3;
    }

    /**
     * Used for kinds 0 and 1. Kind 1 rebuilds an instance from these same values with kind 0, so
     * the wrapper and its content share all four states.
     */
    public KarteContent2(JSONObject jSONObject, s3.c_2 coroutineScope, AppViewModel appViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, int i) {
        this.kind = i;
        this.karte = jSONObject;
        this.actions = coroutineScope;
        this.viewModel = appViewModel;
        this.textState = mutableState;
        this.detailsState = mutableState2;
        this.flagState = mutableState3;
        this.valueState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = R2.o_2.a;
        // Results of composer.H() are compared to emptyMarker by identity to decide whether a
        // cached callback still has to be built and stored through a0.
        Q.T_2 emptyMarker = Q.l_2.a;
        y.l0_2 columnScopeHolder = y.l0_2.a;
        Object mutableState = this.valueState;
        Object obj4 = this.actions;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4. A value of 16 (bit 4 set, bit 0 clear) stays 16 and
                // defers to composer.y(); when that is true, composer.L() runs instead of the
                // body. Values such as 17 or 0 give 17 or 0 and always run the body.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    JSONObject jSON = this.karte;
                    M.X3.b(app.screens.D_2.a(2131689860, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // strD is non-null only when karte is non-null and has a status string, so a
                    // null karte never reaches the JSON reads in the 'aktiv' branch.
                    String strD = jSON != null ? JsonUtils.stringOrNull(jSON, "status") : null;
                    if (e3.j.a(strD, "aktiv")) {
                        composer.Q(-488488317);
                        // 'bis' is read as epoch milliseconds, with optLong giving 0 when the key
                        // is missing. It is converted to a date in the device's default time zone,
                        // and that date's ISO text is passed to TextFormatter.formatDate.
                        Object[] objArr = {TextFormatter.formatDate(Instant.ofEpochMilli(jSON.optLong("bis")).atZone(ZoneId.systemDefault()).toLocalDate().toString())};
                        String str = app.screens.D_2.b(2131689867, objArr, composer);
                        p0.f_2 imageVectorC = app.screens.P4.c();
                        long j = ColorRes.activeColor;
                        ColorRes.statusBadge(str, imageVectorC, j, j0.u_2.b(0.1f, j), composer, 0);
                        composer.q(false);
                    } else if (e3.j.a(strD, "wartet")) {
                        composer.Q(-488479963);
                        String strA = app.screens.D_2.a(2131689873, composer);
                        p0.f_2 imageVectorC2 = app.screens.P4.c();
                        long j2 = ColorRes.pendingColor;
                        ColorRes.statusBadge(strA, imageVectorC2, j2, j0.u_2.b(0.12f, j2), composer, 0);
                        composer.q(false);
                    } else {
                        // Covers every other status, including a null status.
                        composer.Q(2037183618);
                        Q.Z_2 mutableState2 = this.detailsState;
                        JSONObject details = (JSONObject) mutableState2.getValue();
                        // The month count comes from the 'monate' key of detailsState's JSON. It
                        // defaults to 3 both when the state holds null and when the key is missing
                        // or not numeric.
                        String strB = app.screens.D_2.b(2131689861, new Object[]{Integer.valueOf(details != null ? details.optInt("monate", 3) : 3)}, composer);
                        long jA = c7.a(13.5d);
                        long j3 = ((M.c0_2) composer.l(M.e0_2.a)).s;
                        M.X3.b(strB, null, j3, jA, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        y.d_2 arrangement = y.m_2.a;
                        float f = 8;
                        // textState is cast to app.compose.runtime.MutableState for
                        // FormSectionContent, so in this branch textState must be of that type.
                        y.H_2.a(null, new y.j(f), new y.j(f), 0, 0, null, Y.g_2.b(1726306779, new FormSectionContent((app.compose.runtime.MutableState) this.textState, 8), composer), composer, 1573296, 57);
                        c0.h_2 verticalAlignment = c0.b_2.o;
                        c0.n_2 modifierCompanion = c0.n_2.a;
                        y.j0_2 rowPolicy = y.i0_2.b(arrangement, verticalAlignment, composer, 48);
                        // composer.P is captured before the node is set up. The later check
                        // compares it with composer.H() and calls e3.h_2.n only when composer.O is
                        // set or the stored value differs.
                        int i = composer.P;
                        Q.j0_2 locals = composer.n();
                        c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j.b;
                        // Each container here opens with the same sequence: U(), then
                        // m(nodeFactory) when composer.O is set or d0() otherwise, then setters f,
                        // e, g and d applied to the policy, locals, key and modifier. A later
                        // q(true) closes it, and every Q(key) is likewise closed by q(false).
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setter = B0.j.f;
                        Q.d_2.R(composer, setter, rowPolicy);
                        B0.h_2 setter2 = B0.j.e;
                        Q.d_2.R(composer, setter2, locals);
                        B0.h_2 setter3 = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), i)) {
                            e3.h_2.n(i, composer, i, setter3);
                        }
                        B0.h_2 setter4 = B0.j.d;
                        Q.d_2.R(composer, setter4, modifier);
                        Q.Z_2 mutableState3 = this.flagState;
                        // The assignment unboxes the value, so flagState must hold a non-null
                        // Boolean.
                        boolean zBooleanValue = (Boolean) mutableState3.getValue();
                        composer.Q(225683845);
                        Object cached = composer.H();
                        Object obj5 = this.actions;
                        AppViewModel appViewModel = (AppViewModel) this.viewModel;
                        // No inputs are checked here. The TextInputCallback (mode 7) is built only
                        // while the slot still holds emptyMarker and is reused after that.
                        if (cached == emptyMarker) {
                            cached = new TextInputCallback(mutableState3, 7);
                            composer.a0(cached);
                        }
                        d3.c_2 function1 = (d3.c_2) cached;
                        composer.q(false);
                        M.T_2.a(zBooleanValue, function1, null, false, null, null, composer, 48);
                        M.X3.b(app.screens.D_2.a(2131689859, composer), null, 0L, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // Closes the first row, so the button and text that follow sit outside it.
                        composer.q(true);
                        composer.Q(-488442212);
                        // The submit callback is rebuilt when composer.i or composer.g report a
                        // different actions, view model or textState; otherwise the cached one is
                        // reused. ActionLauncher mode 0 receives textState and detailsState.
                        boolean zI = composer.i(obj5);
                        boolean zI2 = zI | composer.i(appViewModel);
                        Q.Z_2 mutableState5 = this.textState;
                        boolean zG = zI2 | composer.g(mutableState5);
                        Object cached2 = composer.H();
                        if (zG || cached2 == emptyMarker) {
                            cached2 = new ActionLauncher(0, appViewModel, mutableState5, mutableState2, (s3.c_2) obj5);
                            composer.a0(cached2);
                        }
                        d3.a_2 function02 = (d3.a_2) cached2;
                        composer.q(false);
                        // The submit button is enabled only when m3.j.u rejects the current text
                        // and the flag is true. The text is cast to String, so textState must hold
                        // a String.
                        M.Q0_2.b(function02, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), !m3.j.u((String) mutableState5.getValue()) && (Boolean) mutableState3.getValue(), null, null, null, null, null, null, KarteSingletons.submitButtonContent, composer, 805306416, 504);
                        M.X3.b(app.screens.D_2.a(2131689862, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                        y.j0_2 rowPolicy2 = y.i0_2.b(arrangement, verticalAlignment, composer, 48);
                        int i2 = composer.P;
                        Q.j0_2 locals2 = composer.n();
                        c0.q_2 modifier2 = c0.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setter, rowPolicy2);
                        Q.d_2.R(composer, setter2, locals2);
                        if (composer.O || !e3.j.a(composer.H(), i2)) {
                            e3.h_2.n(i2, composer, i2, setter3);
                        }
                        Q.d_2.R(composer, setter4, modifier2);
                        // In this constructor valueState is the second input's state, and its
                        // String feeds the field. TextInputCallback mode 8 is rebuilt when
                        // composer.g reports a different state object.
                        Q.Z_2 inputState = (Q.Z_2) mutableState;
                        String str2 = (String) inputState.getValue();
                        c0.q_2 modifierA = columnScopeHolder.a(modifierCompanion, true);
                        composer.Q(225703548);
                        boolean zG2 = composer.g(inputState);
                        Object cached3 = composer.H();
                        if (zG2 || cached3 == emptyMarker) {
                            cached3 = new TextInputCallback(inputState, 8);
                            composer.a0(cached3);
                        }
                        composer.q(false);
                        M.Q1_2.a(str2, (d3.c_2) cached3, modifierA, false, false, null, null, KarteSingletons.inputPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, f));
                        composer.Q(225710687);
                        boolean zI3 = composer.i(obj5) | composer.i(appViewModel);
                        s3.c_2 coroutineScope = (s3.c_2) obj5;
                        boolean zG3 = zI3 | composer.g(inputState);
                        Object cached4 = composer.H();
                        if (zG3 || cached4 == emptyMarker) {
                            // Follows the same caching rule as the submit action, but
                            // ActionLauncher gets mode 1 and inputState in place of textState.
                            ActionLauncher actionLauncher = new ActionLauncher(1, appViewModel, inputState, mutableState2, coroutineScope);
                            composer.a0(actionLauncher);
                            cached4 = actionLauncher;
                        }
                        d3.a_2 function03 = (d3.a_2) cached4;
                        composer.q(false);
                        // The confirm button is enabled from eight characters on: 'abcdefg' (7)
                        // keeps it disabled, while 'abcdefgh' (8) enables it.
                        M.Q0_2.i(function03, null, ((String) inputState.getValue()).length() >= 8, null, null, null, null, null, null, KarteSingletons.confirmButtonContent, composer, 805306368, 506);
                        // q(true) closes the second row; the q(false) after it closes the group
                        // opened with key 2037183618.
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Passes a new kind-0 instance carrying the same karte, scope, view model and
                    // four states, so the content shares state with this wrapper. valueState is
                    // cast to Q.Z_2 at this point.
                    ColorRes.Surface(null, null, Y.g_2.b(36777653, new KarteContent2(this.karte, (s3.c_2) this.actions, (AppViewModel) this.viewModel, this.textState, this.detailsState, this.flagState, (Q.Z_2) mutableState, 0), composer2), composer2, 384, 3);
                }
                return unit;
            default:
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    c0.h_2 verticalAlignment2 = c0.b_2.o;
                    c0.n_2 modifierCompanion2 = c0.n_2.a;
                    y.j0_2 rowPolicy3 = y.i0_2.b(y.m_2.a, verticalAlignment2, composer3, 48);
                    int i3 = composer3.P;
                    Q.j0_2 locals3 = composer3.n();
                    c0.q_2 modifier3 = c0.a_2.d(composer3, modifierCompanion2);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory2 = B0.j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(composer3, B0.j.f, rowPolicy3);
                    Q.d_2.R(composer3, B0.j.e, locals3);
                    B0.h_2 setter5 = B0.j.g;
                    if (composer3.O || !e3.j.a(composer3.H(), i3)) {
                        e3.h_2.n(i3, composer3, i3, setter5);
                    }
                    Q.d_2.R(composer3, B0.j.d, modifier3);
                    M.G0_2.a(app.screens.D4.b(), null, null, ((M.c0_2) composer3.l(M.e0_2.a)).a, composer3, 48, 4);
                    y.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 10));
                    c0.q_2 modifierA2 = columnScopeHolder.a(modifierCompanion2, true);
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer3, 0);
                    int i4 = composer3.P;
                    Q.j0_2 locals4 = composer3.n();
                    c0.q_2 modifier4 = c0.a_2.d(composer3, modifierA2);
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(composer3, B0.j.f, columnPolicy);
                    Q.d_2.R(composer3, B0.j.e, locals4);
                    B0.h_2 setter6 = B0.j.g;
                    if (composer3.O || !e3.j.a(composer3.H(), i4)) {
                        e3.h_2.n(i4, composer3, i4, setter6);
                    }
                    Q.d_2.R(composer3, B0.j.d, modifier4);
                    // function14 turns the karte JSON into the title, and its result is cast to
                    // String.
                    d3.c_2 function14 = (d3.c_2) obj4;
                    JSONObject jSON2 = this.karte;
                    String str3 = (String) function14.i(jSON2);
                    M.X3.b(str3, null, 0L, 0L, null, P0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    composer3.Q(356478840);
                    String str4 = (String) this.viewModel;
                    // The date line appears only when m3.j.u rejects viewModel's date string. The
                    // group keyed 356478840 opens either way and closes after the if.
                    if (!m3.j.u(str4)) {
                        Long days = (Long) mutableState;
                        String strA;
                        // For the text, a null count counts as 0 and so shows the formatted date;
                        // only negative counts pick resource 2131689518.
                        if ((days != null ? days.longValue() : 0L) < 0L) {
                            composer3.Q(356480069);
                            strA = app.screens.D_2.a(2131689518, composer3);
                        } else {
                            composer3.Q(356481399);
                            strA = app.screens.D_2.b(2131689829, new Object[]{TextFormatter.formatDate(str4)}, composer3);
                        }
                        // Closes whichever of the two text groups was opened above.
                        composer3.q(false);
                        // For the color, a null count becomes 999, which lands above 30. For
                        // example, counts of 12 or -3 select color w, while 31 or null select
                        // color s.
                        long j5 = days != null ? days.longValue() : 999L;
                        long color;
                        if (j5 <= 30) {
                            composer3.Q(356486151);
                            color = ((M.c0_2) composer3.l(M.e0_2.a)).w;
                        } else {
                            composer3.Q(356487346);
                            color = ((M.c0_2) composer3.l(M.e0_2.a)).s;
                        }
                        composer3.q(false);
                        M.X3.b(strA, null, color, c7.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    composer3.q(false);
                    // Closes the weighted column, so the box that follows sits beside it in the
                    // row.
                    composer3.q(true);
                    z0.D_2 boxPolicy = y.q_2.e(c0.b_2.e, false);
                    int i5 = composer3.P;
                    Q.j0_2 locals5 = composer3.n();
                    c0.q_2 modifier5 = c0.a_2.d(composer3, modifierCompanion2);
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(composer3, B0.j.f, boxPolicy);
                    Q.d_2.R(composer3, B0.j.e, locals5);
                    B0.h_2 setter7 = B0.j.g;
                    if (composer3.O || !e3.j.a(composer3.H(), i5)) {
                        e3.h_2.n(i5, composer3, i5, setter7);
                    }
                    Q.d_2.R(composer3, B0.j.d, modifier5);
                    composer3.Q(356493051);
                    // The JsonStateAction (mode 4, bound to textState) is rebuilt when composer.i
                    // reports a different karte, so each karte gets its own callback.
                    boolean zI4 = composer3.i(jSON2);
                    Object cached5 = composer3.H();
                    if (zI4 || cached5 == emptyMarker) {
                        JsonStateAction function04 = new JsonStateAction(jSON2, 4, this.textState);
                        composer3.a0(function04);
                        cached5 = function04;
                    }
                    d3.a_2 function05 = (d3.a_2) cached5;
                    composer3.q(false);
                    Q.Z_2 mutableState6 = this.textState;
                    M.Q0_2.g(function05, null, false, null, null, ComposableLambdaCache.iconButtonContent, composer3, 196608, 30);
                    // zA is true when textState currently holds this karte's 'id' string, and it
                    // is passed as the first argument of M.n_2.a.
                    boolean zA = e3.j.a((String) mutableState6.getValue(), JsonUtils.stringOrNull(jSON2, "id"));
                    composer3.Q(356499958);
                    Object cached6 = composer3.H();
                    // The SpeakAction (mode 2) depends on no checked inputs, so it is built only
                    // while the slot holds emptyMarker.
                    if (cached6 == emptyMarker) {
                        SpeakAction speakAction = new SpeakAction(2, mutableState6);
                        composer3.a0(speakAction);
                        cached6 = speakAction;
                    }
                    d3.a_2 function06 = (d3.a_2) cached6;
                    composer3.q(false);
                    M.n_2.a(zA, function06, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Y.g_2.b(1828660966, new ScreenLambda(jSON2, mutableState6, this.detailsState, this.flagState, 6), composer3), composer3, 48, 48);
                    // These two q(true) calls close the box and then the outer row.
                    composer3.q(true);
                    composer3.q(true);
                }
                return unit;
        }
    }
}
