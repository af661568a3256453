/*
 * Composes the reply screen: a list of the model's items above a bottom panel with two action
 * buttons and a text input with a send button. Every callback and state holder is remembered in
 * the composer's slots and rebuilt only when its key values change. The buttons are disabled while
 * model.working holds true. A speech controller feeds one scan launcher that both action buttons
 * call with different indexes, and listState goes to a coroutine effect keyed on the size of
 * model.rawValueMap. Nodes are emitted with a fixed start, set-properties, end sequence.
 */
package app.screens;

import app.ui.AppViewModel;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ActionLambda;
import app.ui.ComposableSingletons;
import app.ui.ContentWrapper2;
import app.ui.ContextDisposableEffect;
import app.ui.IndexedInvoker;
import app.ui.PendingCountCoroutine;
import app.ui.ReplyActionCallback;
import app.ui.ReplyListContent;
import app.ui.ScanLauncher;
import app.ui.SendReplyAction;
import app.ui.ServiceViewModel;
import app.ui.SpeechInputController;
import app.ui.TextStateFactory;

import app.screens.j5;
import app.screens.p7;

public abstract class ReplyScreen {

    public static final void ReplyContent(AppViewModel model, Q.p_2 composer, int $changed) {
        composer.S(384002904);
        // Skip when the model is unchanged and the composer allows skipping.
        if ((((($changed & 6) == 0 ? (composer.i(model) ? 4 : 2) | $changed : $changed)) & 3) == 2 && composer.y()) {
            // Reached when the masked value is 2, meaning the model field reads same and bit 0 is
            // clear; if composer.i reports a change, the field is 4, 4 & 3 is 0, and the body
            // runs.
            composer.L();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = R2.o_2.a;
            composer.Q(-1378349269);
            boolean contextChanged = composer.i(context);
            Object contextEffect = composer.H();
            Q.T_2 localEmptyMarker = Q.l_2.a;
            // The effect lambda is rebuilt only when the Android Context changes, and it is passed
            // to Q.d_2.c with the constant Unit as its key.
            if (contextChanged || contextEffect == localEmptyMarker) {
                contextEffect = new ContextDisposableEffect(context, 0);
                composer.a0(contextEffect);
            }
            d3.c_2 disposableEffect = (d3.c_2) contextEffect;
            composer.q(false);
            Q.d_2.c(unit, disposableEffect, composer);
            composer.Q(-1378343928);
            Object callback = composer.H();
            // Created once with no keys, so every child that captures replyCallback sees the same
            // instance.
            if (callback == localEmptyMarker) {
                callback = new ReplyActionCallback(0);
                composer.a0(callback);
            }
            d3.e_2 replyCallback = (d3.e_2) callback;
            Object expanded = A.s_2.d(composer, false, -1378341117);
            if (expanded == localEmptyMarker) {
                // Starts true; here it is captured only by ScanLauncher.
                expanded = Q.d_2.K(Boolean.TRUE, Q.T_2.j_2);
                composer.a0(expanded);
            }
            Q.Z_2 expandedState = (Q.Z_2) expanded;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.Q(-1378338888);
            Object factory = composer.H();
            if (factory == localEmptyMarker) {
                factory = new TextStateFactory(18);
                composer.a0(factory);
            }
            d3.a_2 textStateFactory = (d3.a_2) factory;
            composer.q(false);
            // The factory is remembered once and handed to p7.b with an empty inputs array, so no
            // input value keys the text state.
            Q.Z_2 textState = (Q.Z_2) p7.b(inputs, null, textStateFactory, composer, 3072, 6);
            SpeechInputController speech = SpeechInputs.remember(composer);
            // The controller is remembered and then attached in the same composition, before
            // ScanLauncher captures it.
            SpeechInputs.attach(speech, composer, 0);
            composer.Q(-1378335330);
            boolean launcherChanged = composer.i(speech) | composer.i(model);
            Object launcher = composer.H();
            // The launcher is the shared handler for both action buttons and is rebuilt only when
            // the speech controller or the model changes; expandedState and replyCallback are
            // stable holders.
            if (launcherChanged || launcher == localEmptyMarker) {
                launcher = new ScanLauncher(speech, model, expandedState, replyCallback);
                composer.a0(launcher);
            }
            d3.c_2 cb = (d3.c_2) launcher;
            composer.q(false);
            z.w_2 listState = z.z_2.a(composer);
            // Only the entry count is read, so replacing an entry without changing the size leaves
            // this effect key equal.
            Integer pendingCount = model.rawValueMap.size();
            composer.Q(-1378326895);
            boolean countEffectChanged = composer.i(model) | composer.g(listState);
            Object countEffect = composer.H();
            if (countEffectChanged || countEffect == localEmptyMarker) {
                countEffect = new PendingCountCoroutine(model, listState, null);
                composer.a0(countEffect);
            }
            d3.e_2 pendingCountEffect = (d3.e_2) countEffect;
            composer.q(false);
            Q.d_2.e(composer, pendingCountEffect, pendingCount);
            c0.n_2 modifierCompanion = c0.n_2.a;
            c0.q_2 rootModifier = y.e_2.h(androidx.compose.foundation.layout.c_2.b);
            y.f_2 top = y.m_2.c;
            c0.g_2 start = c0.b_2.q;
            // Root node that holds the list and the bottom panel.
            y.w_2 rootPolicy = y.u_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            Q.j0_2 rootLocalScope = composer.n();
            c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.i_2 nodeFactory = B0.j.b;
            // Every layout node follows this sequence: start the node, create it with the factory
            // while inserting (composer.O) or reuse the existing one, then set the measure policy,
            // local scope, composite hash and modifier. The hash is written only on insert or when
            // the stored value differs.
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.R(composer, setMeasurePolicy, rootPolicy);
            B0.h_2 setLocalScope = B0.j.e;
            Q.d_2.R(composer, setLocalScope, rootLocalScope);
            B0.h_2 setCompositeHash = B0.j.g;
            if (composer.O || !e3.j.a(composer.H(), rootHash)) {
                e3.h_2.n(rootHash, composer, rootHash, setCompositeHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.R(composer, setModifier, rootMaterialized);
            // The list gets the same listState object that the pending-count effect received.
            c0.q_2 listModifier = y.x_2.c();
            float padding = 16;
            y.e0_2 contentPadding = new y.e0_2(padding, padding, padding, padding);
            // Padding is 16 on every side, with 10 between items.
            y.j listSpacing = A.s_2.n(10, composer, -1194742580);
            boolean contentChanged = composer.i(model);
            Object content = composer.H();
            if (contentChanged || content == localEmptyMarker) {
                content = new ReplyListContent(model, 4, replyCallback);
                composer.a0(content);
            }
            d3.c_2 listContent = (d3.c_2) content;
            composer.q(false);
            j5.a(listModifier, listState, contentPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 232);
            // Bottom panel with 12 padding and 8 between its two rows.
            c0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
            float gap = 8;
            y.w_2 panelPolicy = y.u_2.a(new y.j(gap), start, composer, 6);
            int panelHash = composer.P;
            Q.j0_2 panelLocalScope = composer.n();
            c0.q_2 panelMaterialized = c0.a_2.d(composer, panelModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, setMeasurePolicy, panelPolicy);
            Q.d_2.R(composer, setLocalScope, panelLocalScope);
            if (composer.O || !e3.j.a(composer.H(), panelHash)) {
                e3.h_2.n(panelHash, composer, panelHash, setCompositeHash);
            }
            Q.d_2.R(composer, setModifier, panelMaterialized);
            // Button row with an 8 gap; both buttons get the same rowScope.a(modifierCompanion,
            // true) modifier and a height of 56, so they are sized alike.
            y.j0_2 buttonRowPolicy = y.i0_2.b(new y.j(gap), c0.b_2.n, composer, 6);
            int buttonRowHash = composer.P;
            Q.j0_2 buttonRowLocalScope = composer.n();
            c0.q_2 buttonRowMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, setMeasurePolicy, buttonRowPolicy);
            Q.d_2.R(composer, setLocalScope, buttonRowLocalScope);
            if (composer.O || !e3.j.a(composer.H(), buttonRowHash)) {
                e3.h_2.n(buttonRowHash, composer, buttonRowHash, setCompositeHash);
            }
            Q.d_2.R(composer, setModifier, buttonRowMaterialized);
            y.l0_2 rowScope = y.l0_2.a;
            composer.Q(2036308719);
            boolean firstChanged = composer.g(cb);
            Object first = composer.H();
            if (firstChanged || first == localEmptyMarker) {
                // Indexes 2 and 3 route the two buttons through the same launcher cb, and each
                // invoker is rebuilt when cb is replaced.
                first = new IndexedInvoker(2, cb);
                composer.a0(first);
            }
            d3.a_2 listener = (d3.a_2) first;
            composer.q(false);
            c0.q_2 firstWeighted = rowScope.a(modifierCompanion, true);
            float buttonHeight = 56;
            c0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.e(firstWeighted, buttonHeight);
            Q.g0_2 working = model.working;
            // Enabled only while model.working is false.
            M.Q0_2.b(listener, firstModifier, !(Boolean) working.getValue(), null, null, null, null, null, null, ComposableSingletons.f, composer, 805306368,
                    504);
            composer.Q(2036315568);
            boolean secondChanged = composer.g(cb);
            Object second = composer.H();
            if (secondChanged || second == localEmptyMarker) {
                second = new IndexedInvoker(3, cb);
                composer.a0(second);
            }
            d3.a_2 listener2 = (d3.a_2) second;
            composer.q(false);
            c0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(modifierCompanion, true), buttonHeight);
            boolean secondEnabled = !(Boolean) working.getValue();
            y.e0_2 buttonPadding = M.A_2.a;
            // The second button differs in its listener index, its label, and its colors, which
            // come from M.A_2.a applied to field f of the object read through M.e0_2.a.
            M.Q0_2.b(listener2, secondModifier, secondEnabled, null, M.A_2.a(((M.c0_2) composer.l(M.e0_2.a)).f, 0L, composer, 14), null, null, null, null,
                    ComposableSingletons.g, composer, 805306368, 488);
            // Closes the button row node.
            composer.q(true);
            c0.h_2 centerVertically = c0.b_2.o;
            // Input row, vertically centered: the text field gets the rowScope.a weight, followed
            // by an 8-wide spacer and the send button.
            y.j0_2 inputRowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
            int inputRowHash = composer.P;
            Q.j0_2 inputRowLocalScope = composer.n();
            c0.q_2 inputRowMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(composer, setMeasurePolicy, inputRowPolicy);
            Q.d_2.R(composer, setLocalScope, inputRowLocalScope);
            if (composer.O || !e3.j.a(composer.H(), inputRowHash)) {
                e3.h_2.n(inputRowHash, composer, inputRowHash, setCompositeHash);
            }
            Q.d_2.R(composer, setModifier, inputRowMaterialized);
            String currentText = (String) textState.getValue();
            c0.q_2 textModifier = rowScope.a(modifierCompanion, true);
            composer.Q(2036328719);
            boolean textChanged = composer.g(textState);
            Object change = composer.H();
            if (textChanged || change == localEmptyMarker) {
                // The change handler captures textState and is rebuilt only when textState itself
                // is replaced.
                change = new ActionLambda(textState, 28);
                composer.a0(change);
            }
            d3.c_2 onValueChange = (d3.c_2) change;
            composer.q(false);
            M.Q1_2.a(currentText, onValueChange, textModifier, false, false, null, null, ComposableSingletons.h, null, null, null, null, null, false, null,
                    null, null, false, 3, 0, null, null, null, composer, 12582912, 100663296, 0, 8126328);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
            composer.Q(2036335312);
            boolean modelChanged = composer.i(model);
            Q.R0_2 replyText = textState;
            boolean sendChanged = modelChanged | composer.g(replyText);
            Object send = composer.H();
            if (sendChanged || send == localEmptyMarker) {
                // Captures the holder replyText rather than its current string, so typing does not
                // rebuild the send action.
                send = new SendReplyAction(model, replyText, replyCallback, 3);
                composer.a0(send);
            }
            d3.a_2 listener3 = (d3.a_2) send;
            composer.q(false);
            // Send is enabled only when m3.j.u returns false for the current text and
            // model.working is false.
            M.Q0_2.e(listener3, null, !m3.j.u((String) replyText.getValue()) && !(Boolean) working.getValue(), null, null, null,
                    ComposableSingletons.i, composer, 1572864);
            // These three calls close the input row, the bottom panel and the root column, in that
            // order; removing one would leave a node unclosed.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // Registers ContentWrapper2 with $changed so the composer can re-run this function for the
        // same model; this runs on both the skipped and the composed paths.
        Q.n0_2 next = composer.s();
        if (next != null) {
            next.d = new ContentWrapper2(model, $changed, 10);
        }
    }
}
