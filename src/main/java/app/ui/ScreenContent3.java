/*
 * Draws one of six button or form areas when invoked through h, and kind, fixed by the constructor
 * used, picks the branch. The constructors store their arguments in the shared fields state,
 * owner, data and extra, and what each field holds depends on kind, so each branch casts them to
 * the types its constructor put there. Most branches keep their click or change handler across
 * calls the same way: they read composer.H(), build a new handler only when a tracked input
 * changed or the slot holds the empty marker, and store it with a0.
 */
package app.ui;

import de.sydevio.bonian.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.screens.DimensionUtils;
import app.screens.JsonUtils;
import app.screens.LetterUiHelpers;
import app.screens.StringResources;

public class ScreenContent3 implements d3.e_2 {
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object data;
    public final Object extra;

    /**
     * kind 1 is a delete button. state is handed to DeleteActionHandler, and extra holds the typed
     * confirmation text that enables the button.
     */
    public ScreenContent3(AppViewModel owner, Q.Z_2 storage, Q.Z_2 confirmText, s3.c_2 data) {
        this.kind = 1;
        this.owner = owner;
        this.state = storage;
        this.extra = confirmText;
        this.data = data;
    }

    /**
     * kind 0 is a button whose click handler is an ActionTask built from owner, state, the text in
     * extra and the coroutine scope in data.
     */
    public ScreenContent3(AppViewModel owner, Q.Z_2 storage, String text, kotlinx.coroutines.CoroutineScope data) {
        this.kind = 0;
        this.owner = owner;
        this.state = storage;
        this.extra = text;
        this.data = data;
    }

    /**
     * kind 3 is a confirm button. busyState goes into extra and is passed on to ActionTask.
     */
    public ScreenContent3(AppViewModel owner, Q.Z_2 normalizedState, Q.Z_2 busyState, JSONObject data) {
        this.kind = 3;
        this.owner = owner;
        this.state = normalizedState;
        this.extra = busyState;
        this.data = data;
    }

    /**
     * kind 5 is drawn by the default branch of h, and any kind outside 0 to 4 takes that branch as
     * well.
     */
    public ScreenContent3(AppViewModel owner, String text, d3.a_2 onClick, Q.Z_2 state) {
        this.kind = 5;
        this.owner = owner;
        this.extra = text;
        this.data = onClick;
        this.state = state;
    }

    /**
     * kind 2 is a text field, a clickable row with a toggle widget, and a full-width button. Here
     * owner holds a Q.Z_2 with a Boolean rather than an AppViewModel, and extra holds the Boolean
     * that disables the button.
     */
    public ScreenContent3(d3.a_2 onConfirm, Q.Z_2 text, Q.Z_2 checked, Q.Z_2 disabled) {
        this.kind = 2;
        this.data = onConfirm;
        this.state = text;
        this.owner = checked;
        this.extra = disabled;
    }

    /**
     * kind 4 draws one toggle row per element of dates, which must hold R2.g_2 pairs of an int
     * index and a JSONObject. doneFlags supplies each row's checked value.
     */
    public ScreenContent3(ArrayList dates, JSONObject doneFlags, AppViewModel owner, JSONObject entry) {
        this.kind = 4;
        this.data = dates;
        this.extra = doneFlags;
        this.owner = owner;
        this.state = entry;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = R2.o_2.a;
        Object extra = this.extra;
        Object state = this.state;
        Object owner = this.owner;
        Object data = this.data;
        // This is the marker compared with what composer.H() returns. Each remembered handler
        // below is built when H() returns it or when a tracked input has changed.
        Q.T_2 empty = Q.l_2.a;
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObject;
                // When the low two bits of changedFlags equal 2 and composer.y() is true, only
                // composer.L() runs and the branch draws nothing. Every case opens with this
                // guard.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(794193443);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) data;
                    // The non-short-circuit | makes every i and g check run on each call, even
                    // after an earlier one has already reported a change.
                    boolean changed = composer.i(scope) | composer.i((AppViewModel) owner);
                    String str = (String) extra;
                    boolean changed2 = changed | composer.g(str);
                    Object rememberedValue = composer.H();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ActionTask((AppViewModel) owner, (Q.Z_2) state, str, scope);
                        composer.a0(rememberedValue);
                    }
                    d3.a_2 onClick = (d3.a_2) rememberedValue;
                    // This q(false) pairs with the Q(794193443) above, before the button itself is
                    // emitted.
                    composer.q(false);
                    M.Q0_2.k(onClick, null, false, null, null, null, null, null, null, DescriptorRegistry.descriptor1, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.Q(1011269773);
                    s3.c_2 scope2 = (s3.c_2) data;
                    // The delete handler depends only on the scope and the owner. The confirmation
                    // text is read fresh on each call and is not part of the handler.
                    boolean changed3 = composer2.i(scope2) | composer2.i((AppViewModel) owner);
                    Object rememberedValue2 = composer2.H();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new DeleteActionHandler(scope2, (AppViewModel) owner, (Q.Z_2) state);
                        composer2.a0(rememberedValue2);
                    }
                    d3.a_2 onDelete = (d3.a_2) rememberedValue2;
                    composer2.q(false);
                    Q.Z_2 confirmState = (Q.Z_2) extra;
                    // Example: typed text "löschen", after m3.j.I, uppercases under Locale.ROOT to
                    // "LÖSCHEN" and enables the button. Locale.ROOT keeps this result the same on
                    // devices whose default locale has its own case rules, such as Turkish.
                    String normalizedText = m3.j.I((String) confirmState.getValue()).toString().toUpperCase(Locale.ROOT);
                    // Deletion is only enabled once the confirmation word has been typed
                    M.Q0_2.k(onDelete, null, normalizedText.equals("LÖSCHEN"), null, null, null, null, null, null, ComposableCache.deleteContent, composer2, 805306368, 506);
                }
                return unit;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    // The field shows the current text of state. Its change handler
                    // StateSetter(field, 29) is checked only against the empty marker, so it is
                    // built once and then reused.
                    Q.Z_2 field = (Q.Z_2) state;
                    String str2 = (String) field.getValue();
                    composer3.Q(1821103603);
                    Object rememberedValue3 = composer3.H();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(field, 29);
                        composer3.a0(rememberedValue3);
                    }
                    d3.c_2 onValueChange = (d3.c_2) rememberedValue3;
                    composer3.q(false);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    M.Q1_2.a(str2, onValueChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 8, null, null, null, composer3, 432, 805306368, 0, 7864312);
                    composer3.Q(1821107076);
                    Object rememberedValue4 = composer3.H();
                    // In this branch owner is the Boolean state behind the toggle. Both the row
                    // click (FlagSetterAction with 12) and the toggle's own change handler act on
                    // it.
                    Q.Z_2 mutableState = (Q.Z_2) owner;
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FlagSetterAction(mutableState, 12);
                        composer3.a0(rememberedValue4);
                    }
                    d3.a_2 onRowClick = (d3.a_2) rememberedValue4;
                    composer3.q(false);
                    c0.q_2 clickable = androidx.compose.foundation.a_2.e(7, modifierCompanion, onRowClick, null, false);
                    c0.h_2 centerVertically = c0.b_2.o;
                    // This opens a row laid out with y.m_2.a and the vertical alignment c0.b_2.o.
                    // The toggle and its label, emitted before q(true), are placed inside it.
                    y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer3, 48);
                    int currentCompoundKeyHash = composer3.P;
                    Q.j0_2 currentLocalScope = composer3.n();
                    c0.q_2 modifierComposed = c0.a_2.d(composer3, clickable);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composer3.U();
                    // composer.O chooses between creating the row node with m and B0.j.b, or
                    // calling d0. The R calls that follow then write the layout policy, local
                    // scope and modifier.
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(composer3, B0.j.f, rowPolicy);
                    Q.d_2.R(composer3, B0.j.e, currentLocalScope);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    // The compound key hash is written only while O is set, or when the value H()
                    // returns differs from the current hash.
                    if (composer3.O || !e3.j.a(composer3.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        e3.h_2.n(currentCompoundKeyHash, composer3, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer3, B0.j.d, modifierComposed);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.Q(379173241);
                    Object rememberedValue5 = composer3.H();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetter2((app.compose.runtime.MutableState) mutableState, 0);
                        composer3.a0(rememberedValue5);
                    }
                    d3.c_2 onCheckedChange = (d3.c_2) rememberedValue5;
                    composer3.q(false);
                    M.T_2.a(booleanValue, onCheckedChange, null, false, null, null, composer3, 48);
                    // The label next to the toggle is the apps_offline_page string resource, drawn
                    // at 14sp.
                    String stringResource = StringResources.getString(R.string.apps_offline_page, composer3);
                    long sp = DimensionUtils.sp(14);
                    M.X3.b(stringResource, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    composer3.q(true);
                    c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The button is enabled only while the Boolean in extra is false.
                    boolean enabled = !((Boolean) ((Q.Z_2) extra).getValue()).booleanValue();
                    // data is the onConfirm callback from the constructor. It goes straight to the
                    // button without being wrapped in a remembered handler.
                    M.Q0_2.b((d3.a_2) data, fillMaxWidth, enabled, null, null, null, null, null, null, ComposeKeys.KEY_PROFILE, composer3, 805306416, 504);
                }
                return unit;
            case 3:
                Q.p_2 composer4 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    composer4.Q(-1760920414);
                    // extra is passed to ActionTask but is not among the checked values, so a
                    // change to extra alone keeps the old handler.
                    boolean changed4 = composer4.g((Q.Z_2) state) | composer4.i((AppViewModel) owner);
                    JSONObject document = (JSONObject) data;
                    boolean changed5 = changed4 | composer4.i(document);
                    Object rememberedValue6 = composer4.H();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionTask((AppViewModel) owner, (Q.Z_2) state, (Q.Z_2) extra, document);
                        composer4.a0(rememberedValue6);
                    }
                    d3.a_2 onConfirm = (d3.a_2) rememberedValue6;
                    composer4.q(false);
                    M.Q0_2.k(onConfirm, null, false, null, null, null, null, null, null, ConfirmButtonContents.confirmContent, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                Q.p_2 composer5 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    // Rows are emitted in list order, and an empty list draws nothing.
                    Iterator it = ((ArrayList) data).iterator();
                    while (it.hasNext()) {
                        R2.g_2 pair = (R2.g_2) it.next();
                        int intValue = ((Number) pair.e).intValue();
                        JSONObject item = (JSONObject) pair.f;
                        List statuses = TextFormatter.statusKeys;
                        // Row text is the formatted date, an en dash, and the label. A date that
                        // TextFormatter.formatDate cannot parse appears exactly as stored.
                        String str3 = TextFormatter.formatDate(JsonUtils.getString(item, "date")) + " – " + JsonUtils.getString(item, "label");
                        String keyFor = e3.h_2.f("d", intValue);
                        // optBoolean returns false when doneFlags has no entry for the key built
                        // by e3.h_2.f from "d" and the index, so such rows show unchecked.
                        boolean optBoolean = ((JSONObject) extra).optBoolean(keyFor);
                        composer5.Q(-546832145);
                        // This row's FlagSetter is rebuilt when owner, entry or the row index
                        // change. The index is checked through e.
                        boolean changed6 = composer5.i((AppViewModel) owner) | composer5.i((JSONObject) state) | composer5.e(intValue);
                        Object rememberedValue7 = composer5.H();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new FlagSetter((AppViewModel) owner, (JSONObject) state, intValue, 0);
                            composer5.a0(rememberedValue7);
                        }
                        d3.c_2 onToggle = (d3.c_2) rememberedValue7;
                        composer5.q(false);
                        LetterUiHelpers.editableToggleText(str3, optBoolean, onToggle, composer5, 0);
                    }
                }
                return unit;
            default:
                Q.p_2 composer6 = (Q.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.y()) {
                    composer6.L();
                } else {
                    composer6.Q(-1132457466);
                    AppViewModel viewModel = (AppViewModel) owner;
                    boolean changed7 = composer6.i(viewModel);
                    String label = (String) extra;
                    // The handler is rebuilt when the view model, the label or the callback
                    // change. ActionTask receives all three plus state and the value 10.
                    boolean changed8 = composer6.g(label) | changed7;
                    d3.a_2 callback = (d3.a_2) data;
                    boolean changed9 = composer6.g(callback) | changed8;
                    Object rememberedValue8 = composer6.H();
                    if (changed9 || rememberedValue8 == empty) {
                        rememberedValue8 = new ActionTask(viewModel, label, callback, (Q.Z_2) state, 10);
                        composer6.a0(rememberedValue8);
                    }
                    d3.a_2 onAction = (d3.a_2) rememberedValue8;
                    composer6.q(false);
                    M.Q0_2.k(onAction, null, false, null, null, null, null, null, null, ComposableSingletons2.buttonContent, composer6, 805306368, 510);
                }
                return unit;
        }
    }
}
