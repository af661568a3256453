/*
 * Draws a card body in two variants picked by kind. Kind 0 emits a row with a lazily built lock
 * icon and a heading, then two text fields bound to titleState and textState, and a send button
 * whose enabled state depends on both values. Kind 1 wraps a new kind 0 instance built with the
 * same scope, model and states inside ColorRes.Card. The three Q.Z_2 states are shared by both
 * variants and by ScopeLaunchAction, which also receives doneState and the coroutine scope.
 */
package app.ui;

import java.util.List;

/**
 * Card with a lock icon, title and text fields and a send button (kind 0),
 * or the list item that wraps that card (kind 1).
 */
public final class InfoCardContent implements d3.f_2 {
    /**
     * 0 selects the card body and any other value the list item wrapper, which builds a kind 0
     * instance in turn.
     */
    public final int kind;
    public final s3.c_2 scope;
    public final AppViewModel viewModel;
    /**
     * The title, text and done state objects are passed unchanged to the inner kind 0 instance and
     * to ScopeLaunchAction, so both work on the same states.
     */
    public final Q.Z_2 titleState;
    public final Q.Z_2 textState;
    public final Q.Z_2 doneState;

    public InfoCardContent(s3.c_2 scope1, AppViewModel viewModel1, Q.Z_2 titleState1, Q.Z_2 textState1, Q.Z_2 doneState1, int kind1) {
        kind = kind1;
        scope = scope1;
        viewModel = viewModel1;
        titleState = titleState1;
        textState = textState1;
        doneState = doneState1;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = R2.o_2.a;
        switch (kind) {
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    // (changedFlags & 0x11) == 16 means bit 16 set and bit 1 clear: 16 or 18 pass,
                    // 17 does not; when composer.y() is also true, only composer.L() runs.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        c0.h_2 verticalAlignment = c0.b_2.o;
                        c0.n_2 modifier = c0.n_2.a;
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        Q.j0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j.b;
                        composer.U();
                        // composer.m(factory) runs when composer.O is set and composer.d0()
                        // otherwise, before the row's setters are applied.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, rowPolicy);
                        Q.d_2.R(composer, B0.j.e, locals);
                        B0.h_2 setHash = B0.j.g;
                        // The hash setter is applied only when composer.O is set or composer.H()
                        // differs from hash.
                        if (composer.O || !e3.j.a(composer.H(), hash)) {
                            e3.h_2.n(hash, composer, hash, setHash);
                        }
                        Q.d_2.R(composer, B0.j.d, materialized);
                        // Lock icon, built once and cached
                        p0.f_2 lockIcon = v2.a5.a;
                        // v2.a5.a is shared across all instances and compositions: the path below
                        // is built only while it is null and is then reused as is.
                        if (lockIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = p0.G_2.a;
                            long black = j0.u_2.b;
                            j0.S_2 fill = new j0.S_2(black);
                            Q.Q0_2 path = new Q.Q0_2(1);
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.o(2.0F);
                            path.h(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 17.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            path.j(15.1F, 8.0F);
                            path.h(8.9F, 8.0F);
                            path.h(8.9F, 6.0F);
                            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.o(2.0F);
                            path.c();
                            // The finished path data path.e and the black fill are added to
                            // builder before builder.b() creates the icon stored in v2.a5.a.
                            p0.e_2.a(builder, path.e, fill);
                            lockIcon = builder.b();
                            v2.a5.a = lockIcon;
                        }
                        // The cached icon is drawn with ColorPalette.primaryColor at 44, followed
                        // by a heading string obtained from A.s_2.f.
                        ColorRes.AppIcon(lockIcon, ColorPalette.primaryColor, 44, false, composer, 384, 8);
                        M.X3.b(A.s_2.f(modifier, 12, composer, 2131690128, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // q(true) pairs with the row's composer.U(), so the two text fields and
                        // the button below sit outside that row.
                        composer.q(true);
                        List options = InfoCardOptions.items;
                        Q.Z_2 title = titleState;
                        String titleValue = (String) title.getValue();
                        Q0.t_2 titleKeyboard = new Q0.t_2();
                        c0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Q(-336075682);
                        Object titleSetter = composer.H();
                        Q.T_2 empty = Q.l_2.a;
                        // The title setter is created only when the slot holds the empty value and
                        // is not rebuilt afterwards; StateSetter receives title and 26.
                        if (titleSetter == empty) {
                            titleSetter = new StateSetter(title, 26);
                            composer.a0(titleSetter);
                        }
                        d3.c_2 onTitleChange = (d3.c_2) titleSetter;
                        composer.q(false);
                        Y.b_2 titleLabel = InfoCardComposables.titleLabel;
                        // titleRead refers to the same title state and is read again for the send
                        // button's enabled check.
                        Q.R0_2 titleRead = title;
                        M.Q1_2.a(titleValue, onTitleChange, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null, false, titleKeyboard,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                        Q.Z_2 text = textState;
                        String textValue = (String) text.getValue();
                        Q0.t_2 textKeyboard = new Q0.t_2();
                        c0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.Q(-336068514);
                        Object textSetter = composer.H();
                        // Same pattern as the title field, with text and 27 given to StateSetter.
                        if (textSetter == empty) {
                            textSetter = new StateSetter(text, 27);
                            composer.a0(textSetter);
                        }
                        d3.c_2 onTextChange = (d3.c_2) textSetter;
                        composer.q(false);
                        Y.b_2 textLabel = InfoCardComposables.textLabel;
                        Q.R0_2 textRead = text;
                        M.Q1_2.a(textValue, onTextChange, textModifier, false, false, null, textLabel, null, null, null, null, null, null, false,
                                textKeyboard, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241080);
                        composer.Q(-336061788);
                        s3.c_2 coroutineScope = scope;
                        // ScopeLaunchAction is rebuilt when composer.i reports the scope or model
                        // as changed, or the slot holds the empty value; the three states are
                        // captured at that moment.
                        boolean scopeChanged = composer.i(coroutineScope);
                        AppViewModel model = this.viewModel;
                        boolean changed = scopeChanged | composer.i(model);
                        Object sendAction = composer.H();
                        if (changed || sendAction == empty) {
                            Q.Z_2 done = this.doneState;
                            Q.Z_2 titleHolder = titleState;
                            Q.Z_2 textHolder = textState;
                            composer.a0(sendAction = new ScopeLaunchAction(model, titleHolder, textHolder, coroutineScope, done));
                        }
                        // Example for the check below: a 9-character text keeps the button
                        // disabled and a 10-character text enables it, provided the title does not
                        // pass m3.j.u.
                        d3.a_2 onSend = (d3.a_2) sendAction;
                        composer.q(false);
                        // Sending needs a title and at least 10 characters of text
                        M.Q0_2.b(onSend, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                !m3.j.u((String) titleRead.getValue()) && ((String) textRead.getValue()).length() >= 10, null,
                                null, null, null, null, null, InfoCardComposables.sendLabel, composer, 805306416, 504);
                    }
                    return unit;
                }
            default:
                {
                    z.d_2 itemScope = (z.d_2) o1;
                    Q.p_2 composer = (Q.p_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    e3.j.f(itemScope, "$this$item");
                    // Same flag test as kind 0; here the receiver is a z.d_2, checked under the
                    // name "$this$item".
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        AppViewModel model = this.viewModel;
                        s3.c_2 coroutineScope = scope;
                        Q.Z_2 done = this.doneState;
                        Q.Z_2 title = titleState;
                        Q.Z_2 text = textState;
                        // A new kind 0 InfoCardContent with the same scope, model and states is
                        // built on every run of this branch and handed through Y.g_2.b under key
                        // 488030405 to ColorRes.Card.
                        ColorRes.Card(null, null, Y.g_2.b(488030405, new InfoCardContent(coroutineScope, model, title, text, done, 0), composer), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
