/*
 * Renders the screen for one letter, picked by id from the model's "briefe" list, as a composable
 * driven by a composer. It looks the letter up, collects the files that are not letters, and
 * remembers nine state holders across recompositions. It then starts a loader keyed on the letter
 * id and builds a send action and a list-content lambda that share those holders. A dialog sheet
 * is added while showDialog is true. Both exits register a LetterContentRestart when the composer
 * provides a scope.
 */
package app.screens;

import app.ui.AppViewModel;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

import app.ui.ComparisonListContent;
import app.ui.ComposeKeys;
import app.ui.FlagSetterAction;
import app.ui.LetterContentRestart;
import app.ui.ResultContentLambda;
import app.ui.SendLetterAction;
import app.ui.ServiceViewModel;
import app.ui.SheetContent;
import app.ui.SubmitLetterCoroutine;
import app.ui.UiCallback;

import app.screens.j5;

public abstract class LetterScreen {

    public static final void LetterContent(AppViewModel model, String letterId, d3.a_2 onDone, Q.p_2 composer, int $changed) {
        composer.S(683943765);
        int dirty;
        // Each parameter has a two-bit field in $changed: model is masked by 6, letterId by 0x30
        // and onDone by 0x180. When a field is zero, the composer is asked, and the field is set
        // to the changed value (4, 32, 256) or the same value (2, 16, 128).
        if (($changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(letterId) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | (composer.i(onDone) ? 256 : 128) : dirty;
        // Mask 0x93 keeps the three same bits plus bit 0, so the body is skipped only when the
        // result is exactly 146 = 2 + 16 + 128 (no argument changed) and composer.y() allows
        // skipping.
        if ((dirtyAll & 0x93) != 146 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.H();
            Q.T_2 localEmptyMarker = Q.l_2.a;
            // A fresh holder is built only when the slot is empty; its e field supplies the scope
            // used by the send action and the sheet.
            s3.c_2 scope = ((Q.x_2) (scopeHolder == localEmptyMarker ? A.s_2.b(Q.d_2.z(composer), composer) : scopeHolder)).e;
            Iterator it = JsonUtils.objectList(model.getStand(), "briefe").iterator();
            Object found;
            // Linear search for the first letter whose "id" text equals letterId; found is left
            // null when none matches.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!JsonUtils.text((JSONObject) found, "id").equals(letterId));
            JSONObject letter = (JSONObject) found;
            // An unknown id ends composition early, with a restart built with 0 instead of the
            // final 1, so none of the state or effects below are created.
            if (letter == null) {
                Q.n0_2 next2 = composer.s();
                if (next2 != null) {
                    next2.d = new LetterContentRestart(model, letterId, onDone, $changed, 0);
                }
                return;
            }
            Iterable allFiles = JsonUtils.objectList(model.getStand(), "dateien");
            ArrayList files = new ArrayList<>();
            // Files whose "quelle" is "brief" are dropped; the rest feed the loader, the list
            // content and their remember keys.
            for (Object file : allFiles) {
                if (!JsonUtils.text((JSONObject) file, "quelle").equals("brief")) {
                    files.add(file);
                }
            }
            composer.Q(799687467);
            Object sendingHolder = composer.H();
            Q.T_2 policy = Q.T_2.j_2;
            // Every holder below follows this pattern: H() reads the slot, and only the empty
            // marker causes creation and storage with a0, so the value persists across
            // recompositions.
            if (sendingHolder == localEmptyMarker) {
                sendingHolder = Q.d_2.K(Boolean.TRUE, policy);
                composer.a0(sendingHolder);
            }
            Q.Z_2 sending = (Q.Z_2) sendingHolder;
            Object errorHolder = A.s_2.d(composer, false, 799689240);
            if (errorHolder == localEmptyMarker) {
                errorHolder = Q.d_2.K(null, policy);
                composer.a0(errorHolder);
            }
            Q.Z_2 error = (Q.Z_2) errorHolder;
            Object selectionHolder = A.s_2.d(composer, false, 799691315);
            if (selectionHolder == localEmptyMarker) {
                selectionHolder = new app.model.FilterState();
                composer.a0(selectionHolder);
            }
            app.model.FilterState selectedItems = (app.model.FilterState) selectionHolder;
            Object replyHolder = A.s_2.d(composer, false, 799693178);
            if (replyHolder == localEmptyMarker) {
                // The reply draft starts from the letter's "reply_de" text only when it is first
                // created; a later change to the letter does not reset it.
                replyHolder = Q.d_2.K(JsonUtils.text(letter, "reply_de"), policy);
                composer.a0(replyHolder);
            }
            Q.Z_2 reply = (Q.Z_2) replyHolder;
            Object textHolder = A.s_2.d(composer, false, 799695177);
            if (textHolder == localEmptyMarker) {
                textHolder = Q.d_2.K("", policy);
                composer.a0(textHolder);
            }
            Q.Z_2 text = (Q.Z_2) textHolder;
            Object subjectHolder = A.s_2.d(composer, false, 799696809);
            if (subjectHolder == localEmptyMarker) {
                subjectHolder = Q.d_2.K("", policy);
                composer.a0(subjectHolder);
            }
            Q.Z_2 subjectDraft = (Q.Z_2) subjectHolder;
            Object expandedHolder = A.s_2.d(composer, false, 799698571);
            if (expandedHolder == localEmptyMarker) {
                expandedHolder = Q.d_2.K(Boolean.TRUE, policy);
                composer.a0(expandedHolder);
            }
            Q.Z_2 resultExpanded = (Q.Z_2) expandedHolder;
            Object dialogHolder = A.s_2.d(composer, false, 799700236);
            if (dialogHolder == localEmptyMarker) {
                dialogHolder = Q.d_2.K(Boolean.FALSE, policy);
                composer.a0(dialogHolder);
            }
            Q.Z_2 showDialog = (Q.Z_2) dialogHolder;
            Object noResultHolder = A.s_2.d(composer, false, 799701996);
            if (noResultHolder == localEmptyMarker) {
                noResultHolder = Q.d_2.K(Boolean.FALSE, policy);
                composer.a0(noResultHolder);
            }
            Q.Z_2 noResult = (Q.Z_2) noResultHolder;
            composer.q(false);
            // A fixed set of three keys, passed to both the loader and the list content.
            Set basics = S2.H_2.c(new String[]{"ausweis", "aufenthalt", "gesundheit"});
            composer.Q(799706460);
            boolean modelChanged = composer.i(model);
            int letterIdBits = dirtyAll & 0x70;
            // letterIdBits equal to 32 means the caller marked letterId as changed; that, or a
            // different model or files, forces a new loader.
            boolean loadChanged = modelChanged | letterIdBits == 32 | composer.i(files);
            Object load = composer.H();
            if (loadChanged || load == localEmptyMarker) {
                SubmitLetterCoroutine loader = new SubmitLetterCoroutine(model, letterId, error, reply, subjectDraft, basics, files, selectedItems, sending, null);
                composer.a0(loader);
                load = loader;
            }
            d3.e_2 loadEffect = d3.e_2.of(load);
            composer.q(false);
            // The loader is handed to Q.d_2.e with letterId as its key.
            Q.d_2.e(composer, loadEffect, letterId);
            composer.Q(799722700);
            // The send action is rebuilt when the scope, model, letter id or context changes; the
            // other values it captures are remembered holders that stay the same objects, so they
            // need no key.
            boolean sendChanged = composer.i(scope) | composer.i(model) | letterIdBits == 32 | composer.i(context);
            Object send = composer.H();
            if (sendChanged || send == localEmptyMarker) {
                SendLetterAction action = new SendLetterAction(scope, noResult, model, letterId, selectedItems, context, reply, resultExpanded);
                composer.a0(action);
                send = action;
            }
            d3.a_2 onSend = (d3.a_2) send;
            composer.q(false);
            c0.q_2 modifier = y.e_2.h(androidx.compose.foundation.layout.c_2.b);
            float padding = 16;
            y.e0_2 contentPadding = new y.e0_2(padding, padding, padding, padding);
            y.d_2 top = y.m_2.a;
            y.j spacing = A.s_2.n(12, composer, 799753819);
            // A value of 256 under mask 0x380 is the changed flag for onDone; the list content
            // captures onDone, so a new callback must rebuild it.
            boolean contentChanged = composer.i(letter) | composer.i(files) | composer.g(onSend) | composer.i(model) | letterIdBits == 32
                    | (dirtyAll & 0x380) == 256;
            Object content = composer.H();
            if (contentChanged || content == localEmptyMarker) {
                ComparisonListContent listContent = new ComparisonListContent(letter, sending, error, files, selectedItems, basics, onSend, reply,
                        resultExpanded, noResult, text, subjectDraft, showDialog, model, letterId, onDone);
                composer.a0(listContent);
                content = listContent;
            }
            d3.c_2 listContentFn = (d3.c_2) content;
            composer.q(false);
            // Lays out the list with 16 padding on every side and 12 spacing between items.
            j5.a(modifier, null, contentPadding, false, spacing, null, null, false, listContentFn, composer, 24960, 234);
            // The dialog is composed only while showDialog is true; its dismiss action is
            // remembered once, and its content lambdas capture the same holders as the list, so
            // both read one shared state.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(799898748);
                Object dismiss = composer.H();
                if (dismiss == localEmptyMarker) {
                    dismiss = new FlagSetterAction(showDialog, 11);
                    composer.a0(dismiss);
                }
                d3.a_2 onDismiss = (d3.a_2) dismiss;
                composer.q(false);
                M.Q0_2.a(onDismiss, Y.g_2.b(-1098925208, new SheetContent(model, showDialog, noResult, text, subjectDraft, reply, resultExpanded,
                                selectedItems, onDone, letterId, scope), composer),
                        null, Y.g_2.b(1145633190, new app.ui.DismissButtonContent(showDialog, 3), composer), null, ComposeKeys.k,
                        Y.g_2.b(217503491, new ResultContentLambda(selectedItems, 5, text), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        } else {
            // Skip path: nothing above is re-read or rebuilt.
            composer.L();
        }
        // Registers the restart built with 1, so the composer can re-run this function with the
        // same arguments and $changed.
        Q.n0_2 next3 = composer.s();
        if (next3 != null) {
            next3.d = new LetterContentRestart(model, letterId, onDone, $changed, 1);
        }
    }
}
