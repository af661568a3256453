/*
 * Renders one of two bodies chosen by kind, which the constructor used fixes. Kind 0 draws a
 * padded column for a HistoryEntry: a sender label, its text or translation, then either a tinted
 * box or a row with content and an action button, a voice-type label on one position, and one line
 * per term. Kind 1 draws a progress indicator for a list of task JSONObjects, a CheckRow per task,
 * an optional download row and info card taken from the plan JSON, and a letter button. Callbacks
 * are kept in composer slots and rebuilt only when their inputs change.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.screens.c7;

/**
 * Composable content with two variants: kind 0 renders a history entry card,
 * kind 1 renders a plan's task list with its folder link, letter and action button.
 */
public final class EntryScreen implements d3.e_2 {
    /**
     * Picks the branch in h: 0 from the history constructor, 1 from the plan constructor; any
     * value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object data;
    public final int index;
    public final AppViewModel viewModel;
    public final Object extra;

    public EntryScreen(HistoryEntry entry, int index1, AppViewModel viewModel1, d3.e_2 onAction) {
        kind = 0;
        data = entry;
        index = index1;
        viewModel = viewModel1;
        extra = onAction;
    }

    /**
     * Argument order differs from the history constructor: the plan is stored in extra and the
     * task list in data.
     */
    public EntryScreen(List items, int index1, JSONObject plan, AppViewModel viewModel1) {
        kind = 1;
        data = items;
        index = index1;
        extra = plan;
        viewModel = viewModel1;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        kotlin.Unit unit = R2.o_2.a;
        Object extraValue = extra;
        AppViewModel model = viewModel;
        // Every remembered callback below compares composer.H() with this value and, on a match,
        // builds a new one and stores it with composer.a0.
        Q.T_2 empty = Q.l_2.a;
        int position = index;
        Object dataValue = data;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o1;
                    // When the low two bits of the flags equal 2 (for example 6 & 3 is 2) and
                    // composer.y() is true, only composer.L() runs and no content is drawn.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        // The same 12 is also passed to D.e_2.b for the unsure box's shape, so
                        // changing it changes both.
                        float padding = 12;
                        c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                        int hash = composer.P;
                        Q.j0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 factory = B0.j.b;
                        composer.U();
                        // composer.m(factory) runs when composer.O is set and composer.d0()
                        // otherwise; the inner row repeats this pattern with the same factory.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        // The four setters are applied in the order policy, locals, hash,
                        // modifier, and the row below reuses these same setter objects.
                        B0.h_2 setPolicy = B0.j.f;
                        Q.d_2.R(composer, setPolicy, columnPolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.R(composer, setLocals, locals);
                        B0.h_2 setHash = B0.j.g;
                        // The hash setter is applied only when composer.O is set or composer.H()
                        // holds a value different from hash.
                        if (composer.O || !e3.j.a(composer.H(), hash)) {
                            e3.h_2.n(hash, composer, hash, setHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composer, setModifier, materialized);
                        HistoryEntry entry = (HistoryEntry) dataValue;
                        String label = app.screens.D_2.a(entry.fromMe ? 2131689887 : 2131689807, composer);
                        long labelSize = c7.b(12);
                        Q.S0_2 colorSchemeLocal = M.e0_2.a;
                        M.X3.b(label, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        String text = entry.text;
                        // Falls back to entry.translation only when text is null; an empty text is
                        // still shown instead of the translation.
                        String shownText = text == null ? entry.translation : text;
                        long textSize = c7.b(14);
                        M.X3.b(shownText, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        boolean unsure = entry.unsure;
                        d3.e_2 onAction = (d3.e_2) extraValue;
                        // unsure is also tested before the voice label below, so an unsure entry
                        // never shows that label even at the matching position.
                        if (unsure) {
                            // Uncertain entries get a tinted box with their own content
                            composer.Q(124907224);
                            long background = j0.u_2.b(0.12F, ColorRes.warning);
                            D.d_2 shape = D.e_2.b(padding);
                            M.B3_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), shape, background, 0L,
                                    0.0F, 0.0F, null, Y.g_2.b(-1526656800, new PageContent(entry, onAction, model, 1), composer), composer, 12582918,
                                    120);
                            composer.q(false);
                        } else {
                            composer.Q(835352051);
                            c0.h_2 verticalAlignment = c0.b_2.o;
                            y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            Q.j0_2 rowLocals = composer.n();
                            c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.d0();
                            }
                            Q.d_2.R(composer, setPolicy, rowPolicy);
                            Q.d_2.R(composer, setLocals, rowLocals);
                            if (composer.O || !e3.j.a(composer.H(), rowHash)) {
                                e3.h_2.n(rowHash, composer, rowHash, setHash);
                            }
                            Q.d_2.R(composer, setModifier, rowModifier);
                            y.l0_2 rowScope = y.l0_2.a;
                            long contentSize = c7.b(17);
                            P0.y_2 fontWeight = P0.y_2.k;
                            c0.q_2 weightedModifier = rowScope.a(modifier, true);
                            M.X3.b(entry.content, weightedModifier, 0L, contentSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    199680, 0, 131028);
                            composer.Q(1958327098);
                            // The ActionLambda is rebuilt when composer.i reports entry or model
                            // as changed or the slot holds the empty value; onAction is captured
                            // at build time and 4 is its last argument.
                            boolean changed = composer.i(entry) | composer.i(model);
                            Object action = composer.H();
                            if (changed || action == empty) {
                                action = new ActionLambda(onAction, entry, model, 4);
                                composer.a0(action);
                            }
                            d3.a_2 onClick = (d3.a_2) action;
                            composer.q(false);
                            M.Q0_2.g(onClick, null, false, null, null, HistoryComposables.buttonContent, composer, 196608, 30);
                            // q(true) pairs with the row's composer.U() call and the following
                            // q(false) with composer.Q(835352051).
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.Q(835366928);
                        // The newest entry shows which voice is in use
                        if (position == S2.m_2.d(model.entries)) {
                            TtsManager instance = TtsManager.INSTANCE;
                            Q.g0_2 voiceType = TtsManager.voiceType;
                            // Skipped when the voiceType string passes m3.j.u or the entry is
                            // unsure; otherwise "premium" selects one resource and any other value
                            // the other.
                            if (!m3.j.u((String) voiceType.getValue()) && !unsure) {
                                String voiceLabel;
                                if (e3.j.a((String) voiceType.getValue(), "premium")) {
                                    composer.Q(835370735);
                                    voiceLabel = "\ud83d\udd0a " + app.screens.D_2.a(2131690179, composer);
                                } else {
                                    composer.Q(835372590);
                                    voiceLabel = "\ud83d\udd0a " + app.screens.D_2.a(2131690173, composer);
                                }
                                composer.q(false);
                                long voiceSize = c7.a(11.5);
                                M.X3.b(voiceLabel, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, voiceSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                        }
                        composer.q(false);
                        composer.Q(835380066);
                        // entry.terms is cast to a list of R2.g_2; each term draws one line made
                        // of the prefix, its e value, a separator and its f value in that order,
                        // and an empty list draws nothing.
                        for (R2.g_2 term : (List<R2.g_2>) entry.terms) {
                            String termText = "\ud83d\udcd8 " + (String) term.e + " \u2013 " + (String) term.f;
                            long termSize = c7.a(12.5);
                            long termColor = ((M.c0_2) composer.l(M.e0_2.a)).s;
                            M.X3.b(termText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), termColor, termSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    131056);
                        }
                        composer.q(false);
                        // q(true) pairs with the column's composer.U() made at the start of this
                        // branch and closes it after the term lines.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o1;
                    // Inverse of the kind 0 test: content is drawn unless the low two bits equal 2
                    // and composer.y() is true, in which case control falls through to
                    // composer.L().
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.y()) {
                        composer.Q(663560013);
                        // ItemAction is rebuilt when composer.i reports the list as changed or
                        // composer.e reports a new position.
                        boolean changed = composer.i(dataValue) | composer.e(position);
                        Object progress = composer.H();
                        if (changed || progress == empty) {
                            progress = new ItemAction(position, (List) dataValue);
                            composer.a0(progress);
                        }
                        d3.a_2 progressProvider = (d3.a_2) progress;
                        composer.q(false);
                        M.e2_2.c(progressProvider, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), ColorRes.accent, 0L, 0, 0.0F, null,
                                composer, 48, 120);
                        composer.Q(663564719);
                        Iterator iterator = ((Iterable) dataValue).iterator();
                        int taskIndex = 0;
                        JSONObject letter;
                        JSONObject plan;
                        // letter is reset to null and plan re-read from extra on every pass, so
                        // after the loop plan holds the plan JSON and letter is null until it is
                        // read below.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            letter = null;
                            plan = (JSONObject) extraValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = taskIndex + 1;
                            // taskIndex starts at 0 and only increases, so this branch runs only
                            // if the index overflows past Integer.MAX_VALUE and turns negative.
                            if (taskIndex < 0) {
                                S2.m_2.j();
                                throw null;
                            }
                            JSONObject task = (JSONObject) next;
                            String taskText = JsonUtils.getString(task, "text");
                            String dateSuffix;
                            // Only a datum of exactly 10 characters gets a suffix, formatted by
                            // DateFormatter.format and placed after a separator; any other length,
                            // empty included, adds nothing.
                            if (JsonUtils.getString(task, "datum").length() == 10) {
                                List formats = DateFormatter.formats;
                                dateSuffix = A.s_2.r(" \u00b7 ", DateFormatter.format(JsonUtils.getString(task, "datum")));
                            } else {
                                dateSuffix = "";
                            }
                            String rowText = A.s_2.h(taskText, dateSuffix);
                            boolean done = task != null ? task.optBoolean("erledigt", false) : false;
                            composer.Q(1160089252);
                            // Each row's TaskAction is keyed on model, plan and that row's own
                            // taskIndex, so the second row's callback carries index 1.
                            boolean taskChanged = composer.i(model) | composer.i(plan) | composer.e(taskIndex);
                            Object toggle = composer.H();
                            if (taskChanged || toggle == empty) {
                                toggle = new TaskAction(model, plan, taskIndex);
                                composer.a0(toggle);
                            }
                            d3.c_2 onToggle = (d3.c_2) toggle;
                            composer.q(false);
                            LetterUiHelpers.CheckRow(rowText, done, onToggle, composer, 0);
                            taskIndex = nextIndex;
                        }
                        composer.q(false);
                        composer.Q(663570483);
                        // The download row appears only when plan is non-null and has a mappe
                        // object; its path is built by A.s_2.i from a fixed prefix, the plan id
                        // and a fixed suffix.
                        if ((plan != null ? plan.optJSONObject("mappe") : null) != null) {
                            FileSaver.DownloadRow(model, A.s_2.i("/api/plaene/", JsonUtils.getString(plan, "id"), "/mappe"), null, composer, 0);
                        }
                        composer.q(false);
                        if (plan != null) {
                            // letter stays null when plan is null or has no brief object, and then
                            // no InfoCard is drawn.
                            letter = plan.optJSONObject("brief");
                        }
                        composer.Q(663573825);
                        if (letter != null) {
                            HelpScreens.InfoCard(model, JsonUtils.getString(letter, "titel"), JsonUtils.getString(letter, "text"), composer, 0);
                        }
                        composer.q(false);
                        composer.Q(663576490);
                        // The letter button is drawn in every case, even with a null plan;
                        // LetterAction is rebuilt when model or plan changes and receives 1 as its
                        // last argument.
                        boolean buttonChanged = composer.i(model) | composer.i(plan);
                        Object letterAction = composer.H();
                        if (buttonChanged || letterAction == empty) {
                            letterAction = new LetterAction(model, plan, 1);
                            composer.a0(letterAction);
                        }
                        d3.a_2 onClick = (d3.a_2) letterAction;
                        composer.q(false);
                        M.Q0_2.k(onClick, null, false, null, null, null, null, null, null, PlanComposables.letterButtonContent, composer, 805306368, 510);
                        return unit;
                    }
                    // Reached only when the low two bits equal 2 and composer.y() is true; nothing
                    // else is emitted for this variant.
                    composer.L();
                    return unit;
                }
        }
    }
}
