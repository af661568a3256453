/*
 * Draws one of thirteen Compose UI blocks through the three-argument callback `g`, picking the
 * block by the `kind` value fixed at construction. The blocks are a bottom-sheet body, several
 * dropdown menus, cards, lazy-list items and a greeting header card. The constructors store up to
 * four objects in `payload`, `state`, `extra` and `holder`. Each branch of `g` casts those fields
 * back to the types it needs, so the constructor used and the `kind` value must agree with that
 * branch. Each branch builds click actions, reusing the object from `composer.H()` unless an input
 * changed, and passes them to widget calls together with shared `Q.Z_2` state objects.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import app.actions.ToggleAction;
import app.screens.ClipModifiers;
import app.screens.DimensionUtils;
import app.screens.IconResources;
import app.screens.ImageViews;
import app.screens.LetterUiHelpers;
import app.screens.PlanSheet;
import app.screens.StringResources;
import app.screens.SubscriptionScreens;

/**
 * Shared body of several composable lambdas; {@link #kind} selects which content is drawn.
 */
public class ReportItem implements d3.f_2 {
    /**
     * Chooses the branch in `g`. Values 0 to 7 have inline branches, 8 to 11 go to the private
     * helpers, and every other value, negatives included, falls to the default header card.
     */
    public final int kind;
    /**
     * Its runtime type depends on `kind`. For example it is a nullable `d3.c_2` callback for 1, a
     * `JSONObject` subscription for 4, a collection for 5, `SharedPreferences` for 8 and the user
     * name `String` for the default branch. A value of the wrong type fails with
     * `ClassCastException` at the cast in `g`.
     */
    public final Object payload;
    /**
     * Most branches cast it to `ServiceViewModel`. The exceptions are kind 2 (title `String`), 3
     * (`d3.a_2`), 5 (`d.f_2` launcher), 6 (`JSONObject` entry), 8 (list of key/label pairs) and
     * the default branch (greeting `String`).
     */
    public final Object state;
    /**
     * Its type also depends on `kind`. It is a launcher for 1, a click action for 2, the plan key
     * `String` for 4, a `Context` for 9, a `DueItem` for 7 and an `ArrayList` that picks the hint
     * text in the default branch.
     */
    public final Object extra;
    /**
     * Usually the `Q.Z_2` state that a menu or sheet action writes to. For kinds 4 and 7 it is a
     * `Context`, and for kind 2 and the default branch it is wrapped with `d3.a_2.of` to serve as
     * a click action.
     */
    public final Object holder;

    /**
     * Takes `kind` first, unlike the other overloads. It stores the view model in `state`, the
     * mutable state in `holder`, `first` in `payload` and `second` in `extra`.
     */
    public ReportItem(int kind, AppViewModel serviceViewModel, Q.Z_2 mutableState, Object first, Object second) {
        this.kind = kind;
        payload = first;
        state = serviceViewModel;
        extra = second;
        holder = mutableState;
    }

    /**
     * Always produces kind 7, the due-item card. The item goes to `extra`, the view model to
     * `state`, the open callback to `payload` and the `Context` to `holder`. Branch 7 reads the
     * fields in exactly this layout.
     */
    public ReportItem(DueItem dueItem, AppViewModel serviceViewModel, d3.c_2 function1, Context context) {
        kind = 7;
        extra = dueItem;
        state = serviceViewModel;
        payload = function1;
        holder = context;
    }

    /**
     * Keeps `first` in `state` and puts the three mutable states, in order, into `holder`,
     * `payload` and `extra`. Kinds 3 and 6 read three states in this layout.
     */
    public ReportItem(Object first, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, int kind) {
        this.kind = kind;
        state = first;
        holder = mutableState;
        payload = mutableState2;
        extra = mutableState3;
    }

    /**
     * Overload resolution matters here. A call whose third argument is statically an
     * `AppViewModel` lands in this overload, which stores `first` in `payload` and `second` in
     * `extra`, the reverse of the last two overloads, where `first` goes to `state`.
     */
    public ReportItem(Object first, Object second, AppViewModel serviceViewModel, Object third, int kind) {
        this.kind = kind;
        payload = first;
        extra = second;
        state = serviceViewModel;
        holder = third;
    }

    /**
     * Places the arguments exactly as the fully `Object` overload below does. It is only a more
     * specific overload chosen when the third argument is statically a `Q.Z_2`.
     */
    public ReportItem(Object first, Object second, Q.Z_2 mutableState, Object third, int kind) {
        this.kind = kind;
        state = first;
        payload = second;
        holder = mutableState;
        extra = third;
    }

    /**
     * Generic fallback layout: `state`, `payload`, `extra`, `holder` in argument order, with
     * `kind` last.
     */
    public ReportItem(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        state = first;
        payload = second;
        extra = third;
        holder = fourth;
    }

    /**
     * Kind 8 body. It adds one dropdown entry for each `R2.g_2` pair in `state`, whose `e` is a
     * `String` key and whose `f` a `Number` label resource. Each entry's action gets the key, the
     * `SharedPreferences` from `payload`, and the states in `holder` and `extra`. An empty list
     * adds no entries.
     */
    private final Object dropdownItems(Object scopeArg, Object composerArg, Object changedArg) {
        y.x_2 columnScope = (y.x_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.j.f(columnScope, "$this$DropdownMenu");
        // Masks bits 0x01 and 0x10 of the changed flags. For example 0x10 gives 16 and, if
        // `composer.y()` also holds, only `composer.L()` runs. 0x11 gives 17 and 0x01 gives 1, so
        // both draw the entries.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            for (R2.g_2 pair : (List<R2.g_2>) state) {
                String key = (String) pair.e;
                int labelRes = ((Number) pair.f).intValue();
                Y.b_2 label = Y.g_2.b(-829052337, new DropdownLabelContent(labelRes, 2), composer);
                composer.Q(1258383595);
                boolean keyChanged = composer.g(key);
                SharedPreferences preferences = (SharedPreferences) payload;
                // A bitwise `|` rather than `||` makes `composer.i` run even when the key check is
                // already true. The series of composer calls is then the same on every pass,
                // whatever the earlier results.
                boolean changedAny = keyChanged | composer.i(preferences);
                Object rememberedValue = composer.H();
                // A new `ActionTask` is created only when the key or preferences check reports a
                // change, or when `composer.H()` returns the `Q.l_2.a` sentinel. Otherwise the
                // stored object is reused, still holding the `holder` and `extra` states it was
                // first built with.
                if (changedAny || rememberedValue == Q.l_2.a) {
                    composer.a0(rememberedValue = new ActionTask(key, preferences, (Q.Z_2) holder, (Q.Z_2) extra, 6));
                }
                d3.a_2 onClick = (d3.a_2) rememberedValue;
                composer.q(false);
                M.n_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return R2.o_2.a;
    }

    /**
     * Kind 9 body. It adds a fixed first entry, then one entry per string in
     * `TextFormatter.statusKeys`, so n keys give n+1 entries. Every action shares the view model
     * from `state`, the text from `payload` and the menu state from `holder`.
     */
    private final Object dropdownMenu(Object scopeArg, Object composerArg, Object changedArg) {
        y.x_2 columnScope = (y.x_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.j.f(columnScope, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            Y.b_2 defaultText = ComposableLambdaCache.defaultOptionText;
            composer.Q(-1288573945);
            ServiceViewModel viewModel = (ServiceViewModel) state;
            boolean viewModelChanged = composer.i(viewModel);
            String text = (String) payload;
            boolean changedAny = viewModelChanged | composer.g(text);
            Object rememberedValue = composer.H();
            Q.T_2 empty = Q.l_2.a;
            Q.Z_2 menuState = (Q.Z_2) holder;
            // The default entry's `ClickAction` depends only on the view model and text. The
            // status is not part of its inputs.
            if (changedAny || rememberedValue == empty) {
                rememberedValue = new ClickAction(viewModel, text, menuState, 1);
                composer.a0(rememberedValue);
            }
            d3.a_2 onClick = (d3.a_2) rememberedValue;
            composer.q(false);
            M.n_2.b(defaultText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            for (String status : (List<String>) TextFormatter.statusKeys) {
                // The entry label is built from the `Context` in `extra` and the current status
                // key.
                Y.b_2 label = Y.g_2.b(948913533, new BannerContent(0, (Context) extra, status), composer);
                composer.Q(1420958083);
                // The status key takes part in the check, so each entry keeps an action bound to
                // its own status. Changing the order of `statusKeys` rebuilds the affected
                // actions.
                boolean statusChanged = composer.i(viewModel) | composer.g(text) | composer.g(status);
                Object rememberedStatus = composer.H();
                if (statusChanged || rememberedStatus == empty) {
                    ActionTask actionTask = new ActionTask(viewModel, text, status, menuState, 7);
                    composer.a0(actionTask);
                    rememberedStatus = actionTask;
                }
                d3.a_2 onStatusClick = (d3.a_2) rememberedStatus;
                composer.q(false);
                M.n_2.b(label, onStatusClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return R2.o_2.a;
    }

    /**
     * Kind 10 list item. It draws a single `M.Q0_2.i` button whose action is built from the
     * `s3.c_2` scope in `payload`, the view model in `state`, the text in `extra` and the state in
     * `holder`. Its label is the shared `ComposableLambdaCache.listButtonLabel`.
     */
    private final Object listItem(Object scopeArg, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.j.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            composer.Q(847492669);
            s3.c_2 scope = (s3.c_2) payload;
            boolean scopeChanged = composer.i(scope);
            ServiceViewModel viewModel = (ServiceViewModel) state;
            boolean changedAny = scopeChanged | composer.i(viewModel);
            String text = (String) extra;
            boolean textChanged = changedAny | composer.g(text);
            Object rememberedValue = composer.H();
            // The action is rebuilt when any of scope, view model or text changes. A different
            // `holder` state alone does not cause a rebuild.
            if (textChanged || rememberedValue == Q.l_2.a) {
                rememberedValue = new ActionTask(scope, viewModel, text, (Q.Z_2) holder);
                composer.a0(rememberedValue);
            }
            d3.a_2 onClick = (d3.a_2) rememberedValue;
            composer.q(false);
            M.Q0_2.i(onClick, androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0F), false, null, null, null, null, null,
                    null, ComposableLambdaCache.listButtonLabel, composer, 805306416, 508);
        }
        return R2.o_2.a;
    }

    /**
     * Kind 11 list item. It wraps a `SectionContent` built from the list in `payload`, the
     * `JSONObject` values in `extra` and `holder`, and the view model in `state` in a titled
     * section under a string-resource title.
     */
    private final Object headerItem(Object scopeArg, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.j.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            LetterUiHelpers.titledSection(StringResources.stringResource(2131689793, composer),
                    Y.g_2.b(-2118780725, new SectionContent((ArrayList) payload, (JSONObject) extra, (ServiceViewModel) state,
                            (JSONObject) holder), composer), composer, 48);
        }
        return R2.o_2.a;
    }

    /**
     * Entry point for every kind. Each branch returns `R2.o_2.a`, directly or through a helper.
     * The three arguments are cast according to the branch, so a caller must pass the scope type
     * the chosen kind expects.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // These shared values and field copies are read before the switch so that every inline
        // branch can use them without reaching into the fields again.
        y.l0_2 rowScope = y.l0_2.a;
        c0.n_2 modifierCompanion = c0.n_2.a;
        Q.T_2 empty = Q.l_2.a;
        kotlin.Unit unit = R2.o_2.a;
        Object holderValue = holder;
        Object extraValue = extra;
        Object stateValue = state;
        Object payloadValue = payload;
        switch (this.kind) {
            // Bottom-sheet body. It sets up a single layout node, then hands the view model, both
            // callbacks from `payload` and `extra`, a constant `true` and a dismiss action to
            // `PlanSheet.showPlanHeader`.
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The node set-up used by every layout in this class runs in a fixed
                        // order. It reads `composer.P` and `composer.n()`, calls `composer.U()`,
                        // then `composer.m` or `composer.d0` depending on `composer.O`, then four
                        // `Q.d_2.R` writes, and a matching `composer.q(true)` follows later.
                        c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c();
                        z0.D_2 boxPolicy = y.q_2.e(c0.b_2.e, false);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, boxPolicy);
                        Q.d_2.R(composer, B0.j.e, localMap);
                        B0.h_2 setKeyHash = B0.j.g;
                        // The key-hash write is skipped when `composer.O` is false and
                        // `composer.H()` already equals the hash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                            e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, B0.j.d, materialized);
                        composer.Q(62057658);
                        Q.Z_2 sheetState = (Q.Z_2) holderValue;
                        boolean stateChanged = composer.g(sheetState);
                        Object rememberedValue = composer.H();
                        // The dismiss action is a `FlagSetterAction` over the sheet state in
                        // `holder`. It is rebuilt only if that state object changes.
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new FlagSetterAction(sheetState, 4);
                            composer.a0(rememberedValue);
                        }
                        d3.a_2 onDismiss = (d3.a_2) rememberedValue;
                        composer.q(false);
                        PlanSheet.showPlanHeader((ServiceViewModel) stateValue, (d3.c_2) payloadValue, true,
                                (d3.c_2) extraValue, onDismiss, composer, 384, 0);
                        // Closes the box node opened by `composer.U()` above. Moving it before the
                        // sheet call would place the content outside that node.
                        composer.q(true);
                    }
                    return unit;
                }
            // Dropdown with an optional first entry and a fixed launcher entry. With a null
            // callback only the launcher entry appears.
            case 1:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // This call is paired with the `composer.q(false)` after the `if`. Both
                        // run whether or not the callback branch does, so the pair stays balanced.
                        composer.Q(1646471539);
                        Q.Z_2 menuState = (Q.Z_2) holderValue;
                        d3.c_2 callback = (d3.c_2) payloadValue;
                        // The first entry is only offered when a callback was supplied
                        if (callback != null) {
                            Y.b_2 primaryText = DescriptorRegistry.primaryItemText;
                            composer.Q(1646474894);
                            boolean callbackChanged = composer.g(callback);
                            ServiceViewModel viewModel = (ServiceViewModel) stateValue;
                            boolean changedAny = callbackChanged | composer.i(viewModel);
                            Object rememberedValue = composer.H();
                            if (changedAny || rememberedValue == empty) {
                                // The action captures the callback, the menu state and the view
                                // model together. A change in the menu state object alone does not
                                // rebuild it.
                                rememberedValue = new ActionLambda(callback, menuState, viewModel);
                                composer.a0(rememberedValue);
                            }
                            d3.a_2 onClick = (d3.a_2) rememberedValue;
                            composer.q(false);
                            M.n_2.b(primaryText, onClick, null, DescriptorRegistry.primaryItemIcon, null, false, null, null,
                                    null, composer, 3078, 500);
                        }
                        composer.q(false);
                        Y.b_2 launcherText = DescriptorRegistry.launcherItemText;
                        composer.Q(1646486766);
                        // The launcher in `extra` goes into a `DeadlineCommand` together with the
                        // same menu state that the first entry uses.
                        d.f_2 launcher = (d.f_2) extraValue;
                        boolean launcherChanged = composer.i(launcher);
                        Object rememberedLauncher = composer.H();
                        if (launcherChanged || rememberedLauncher == empty) {
                            rememberedLauncher = new DeadlineCommand(launcher, 1, menuState);
                            composer.a0(rememberedLauncher);
                        }
                        d3.a_2 onLauncherClick = (d3.a_2) rememberedLauncher;
                        composer.q(false);
                        M.n_2.b(launcherText, onLauncherClick, null, DescriptorRegistry.launcherItemIcon, null, false, null,
                                null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            // Card with a bold title from `state`, the text from `payload` inside a rounded
            // surface, and a row of two buttons.
            case 2:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        P0.y_2 titleWeight = P0.y_2.l;
                        M.X3.b((String) stateValue, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        // The surface color is read from field `r` of the object that
                        // `composer.l(M.e0_2.a)` returns. The shape is built from 12.
                        long surfaceColor = ((M.c0_2) composer.l(M.e0_2.a)).r;
                        D.d_2 shape = D.e_2.b(12);
                        String text = (String) payloadValue;
                        M.B3_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                Y.g_2.b(-2122133832, new TextLines(text, 4), composer), composer, 12582912, 121);
                        y.d_2 start = y.m_2.a;
                        // Row node with spacing 10. The two buttons inside both get
                        // `rowScope.a(modifierCompanion, true)`, so they share one weighting.
                        y.j0_2 rowPolicy = y.i0_2.b(new y.j(10), c0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, rowPolicy);
                        Q.d_2.R(composer, B0.j.e, localMap);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                            e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, B0.j.d, materialized);
                        c0.q_2 firstWeight = rowScope.a(modifierCompanion, true);
                        Y.b_2 firstLabel = CardLabels.textButtonLabel;
                        // The first button runs the `d3.a_2` in `extra` directly, with no
                        // remembered wrapper.
                        M.Q0_2.i((d3.a_2) extraValue, firstWeight, false, null, null, null, null, null, null, firstLabel,
                                composer, 805306368, 508);
                        c0.q_2 secondWeight = rowScope.a(modifierCompanion, true);
                        Y.b_2 secondLabel = CardLabels.outlinedButtonLabel;
                        // The second button's action is `holder`, adapted through `d3.a_2.of`.
                        M.Q0_2.b(d3.a_2.of(holderValue), secondWeight, false, null, null, null, null, null, null, secondLabel,
                                composer, 805306368, 508);
                        composer.q(true);
                    }
                    return unit;
                }
            // Titled section whose content receives the action from `state` and three states from
            // `holder`, `payload` and `extra`. Note that the states reach `SectionContent` in the
            // order holder, payload, extra.
            case 3:
                {
                    z.d_2 itemScope = (z.d_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String title = StringResources.stringResource(2131689539, composer);
                        Q.Z_2 firstState = (Q.Z_2) payloadValue;
                        Q.Z_2 secondState = (Q.Z_2) extraValue;
                        d3.a_2 action = (d3.a_2) stateValue;
                        Q.Z_2 thirdState = (Q.Z_2) holderValue;
                        LetterUiHelpers.titledSection(title, Y.g_2.b(-2143908360,
                                new SectionContent(action, thirdState, firstState, secondState), composer), composer, 48);
                    }
                    return unit;
                }
            // Subscription card. It shows the plan name, an optional status line and usage bars,
            // then credits info and a row of up to two buttons chosen by the plan key in `extra`.
            // That key must be non-null, because `equals` is called on it.
            case 4:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        M.X3.b(StringResources.stringResource(2131690011, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        JSONObject subscription = (JSONObject) payloadValue;
                        // `optString` returns an empty string when the key is absent, and the name
                        // check then falls through to the plan key.
                        String name = subscription.optString("name");
                        boolean nameBlank = m3.j.u(name);
                        String plan = (String) extraValue;
                        // Fall back to the plan key when the subscription has no name
                        String shownName = nameBlank ? plan : name;
                        long nameSize = DimensionUtils.sp(20);
                        P0.y_2 nameWeight = P0.y_2.m;
                        Q.S0_2 colorSchemeKey = M.e0_2.a;
                        M.X3.b(shownName, null, ((M.c0_2) composer.l(colorSchemeKey)).a, nameSize, null, nameWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // A missing key yields 0, and so does any non-positive value. Either way
                        // the status line is skipped.
                        long runsUntil = subscription.optLong("laeuft_bis", 0L);
                        composer.Q(2032067691);
                        if (runsUntil > 0L && (plan.equals("plus") || plan.equals("premium"))) {
                            List statusKeys = TextFormatter.statusKeys;
                            // Interprets the value as epoch milliseconds in the device time zone.
                            // `LocalDate.toString` gives ISO-8601 yyyy-MM-dd, and
                            // `TextFormatter.formatDate` receives that string.
                            String date = Instant.ofEpochMilli(runsUntil).atZone(ZoneId.systemDefault()).toLocalDate()
                                    .toString();
                            e3.j.e(date, "toString(...)");
                            String formattedDate = TextFormatter.formatDate(date);
                            // `optBoolean` defaults to false when the key is missing, which
                            // selects the second resource. In both cases the formatted date is the
                            // single format argument.
                            String statusText = StringResources.stringResourceWithArgs(
                                    subscription.optBoolean("gekuendigt") ? 2131690010 : 2131690008,
                                    new Object[]{formattedDate}, composer);
                            long statusSize = DimensionUtils.sp(13);
                            M.X3.b(statusText, null, ((M.c0_2) composer.l(colorSchemeKey)).s, statusSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // The quota section has its own pair of `composer.Q` and
                        // `composer.q(false)` calls, which run even when no bars are drawn.
                        composer.Q(2032080288);
                        ServiceViewModel viewModel = (ServiceViewModel) stateValue;
                        if (SubscriptionScreens.isNotTestPhase(viewModel) && (plan.equals("plus") || plan.equals("premium"))) {
                            // An absent or non-object quota value gives null and no bars. The two
                            // pairs map the keys "scan" and "frage" to label resources and go
                            // through `S2.m_2.f` to `showUsageBars`.
                            JSONObject quota = subscription.optJSONObject("kontingent");
                            if (quota != null) {
                                R2.g_2[] quotaKeys = new R2.g_2[2];
                                Integer scanLabel = 2131690299;
                                quotaKeys[0] = new R2.g_2("scan", scanLabel);
                                Integer questionLabel = 2131690301;
                                quotaKeys[1] = new R2.g_2("frage", questionLabel);
                                SubscriptionScreens.showUsageBars(quota, S2.m_2.f(quotaKeys), composer, 0);
                            }
                        }
                        composer.q(false);
                        // Credits info is drawn for every plan, including an empty or unknown key.
                        SubscriptionScreens.showCreditsInfo(viewModel, composer, 0);
                        y.d_2 start = y.m_2.a;
                        y.j0_2 rowPolicy = y.i0_2.b(new y.j(8), c0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, rowPolicy);
                        Q.d_2.R(composer, B0.j.e, localMap);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                            e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, B0.j.d, materialized);
                        // Traced counts of `composer.Q` and `composer.q(false)` calls. A
                        // non-premium plan makes 2 and 2. Premium that passes `isNotTestPhase`
                        // makes 2 and 2, and premium that fails it makes 1 and 1. Each path
                        // therefore stays balanced.
                        if (!plan.equals("premium")) {
                            composer.Q(-1889204039);
                            composer.Q(-1889203870);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedValue = composer.H();
                            if (viewModelChanged || rememberedValue == empty) {
                                // The `ViewModelAction` variant 9 belongs to non-premium plans and
                                // variant 10 to premium. Each is cached separately under its own
                                // group.
                                rememberedValue = new ViewModelAction(viewModel, 9);
                                composer.a0(rememberedValue);
                            }
                            d3.a_2 onClick = (d3.a_2) rememberedValue;
                            composer.q(false);
                            M.Q0_2.b(onClick, null, false, null, null, null, null, null, null,
                                    SubscriptionLabels.notPremiumLabel, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            if (SubscriptionScreens.isNotTestPhase(viewModel)) {
                                composer.Q(-1889200074);
                                composer.Q(-1889199902);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object rememberedValue = composer.H();
                                if (viewModelChanged || rememberedValue == empty) {
                                    rememberedValue = new ViewModelAction(viewModel, 10);
                                    composer.a0(rememberedValue);
                                }
                                d3.a_2 onClick = (d3.a_2) rememberedValue;
                                composer.q(false);
                                M.Q0_2.b(onClick, null, false, null, null, null, null, null, null,
                                        SubscriptionLabels.premiumLabel, composer, 805306368, 510);
                            } else {
                                composer.Q(1564419615);
                            }
                            composer.q(false);
                        }
                        // A missing source gives an empty string, which matches neither value, so
                        // the extra button is hidden.
                        String source = subscription.optString("quelle");
                        composer.Q(-1889195401);
                        // The extra button appears only for "plus" or "premium" plans whose source
                        // equals one of the two listed strings. All other sources get no button.
                        if ((plan.equals("plus") || plan.equals("premium"))
                                && (e3.j.a(source, "google") || e3.j.a(source, "stripe"))) {
                            composer.Q(-1889192226);
                            Context context = (Context) holderValue;
                            boolean changedAny = composer.i(context) | composer.i(viewModel);
                            Object rememberedValue = composer.H();
                            if (changedAny || rememberedValue == empty) {
                                // The handler captures the `Context` from `holder` and the view
                                // model. Kind 4 therefore expects a `Context` there, not a state.
                                rememberedValue = new LetterActionHandler(context, viewModel, 2);
                                composer.a0(rememberedValue);
                            }
                            d3.a_2 onClick = (d3.a_2) rememberedValue;
                            composer.q(false);
                            M.Q0_2.i(onClick, null, false, null, null, null, null, null, null,
                                    SubscriptionLabels.storeLabel, composer, 805306368, 510);
                        }
                        composer.q(false);
                        // Closes the button row node that was opened above.
                        composer.q(true);
                    }
                    return unit;
                }
            // List item row with a pick button and an optional clear button. The states are the
            // launcher in `state`, a busy flag in `holder`, items in `payload` and a clear state
            // in `extra`.
            case 5:
                {
                    z.d_2 itemScope = (z.d_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        y.d_2 start = y.m_2.a;
                        y.j0_2 rowPolicy = y.i0_2.b(new y.j(8), c0.b_2.o, composer, 54);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, B0.j.f, rowPolicy);
                        Q.d_2.R(composer, B0.j.e, localMap);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                            e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, B0.j.d, materialized);
                        composer.Q(975065821);
                        d.f_2 launcher = (d.f_2) stateValue;
                        boolean launcherChanged = composer.i(launcher);
                        Object rememberedValue = composer.H();
                        if (launcherChanged || rememberedValue == empty) {
                            rememberedValue = new FilePickerLauncher(launcher, 1);
                            composer.a0(rememberedValue);
                        }
                        d3.a_2 onPick = (d3.a_2) rememberedValue;
                        composer.q(false);
                        Q.Z_2 busyState = (Q.Z_2) holderValue;
                        // The button is enabled only while the busy state's value is false. That
                        // value must be a non-null `Boolean`, since unboxing null throws.
                        M.Q0_2.b(onPick, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                                Y.g_2.b(1442671746, new FormSectionContent((app.compose.runtime.MutableState) busyState, 16), composer), composer, 805306368, 506);
                        composer.Q(975074215);
                        // The clear button is shown only when the collection in `payload` is
                        // non-empty. `payloadValue` is also cast to `List` for the label, so it
                        // must implement `List`, not just `Collection`.
                        if (!((Collection) payloadValue).isEmpty()) {
                            composer.Q(975075443);
                            Object rememberedClear = composer.H();
                            // Unlike the other branches, this action is built only when the
                            // sentinel is returned. A later change of the `extra` state object
                            // keeps the first `FlagSetterAction`.
                            if (rememberedClear == empty) {
                                Q.Z_2 clearState = (Q.Z_2) extraValue;
                                rememberedClear = new FlagSetterAction(clearState, 28);
                                composer.a0(rememberedClear);
                            }
                            d3.a_2 onClear = (d3.a_2) rememberedClear;
                            composer.q(false);
                            M.Q0_2.i(onClear, null, false, null, null, null, null, null, null,
                                    Y.g_2.b(-1447621153, new ItemContent(1, (List) payloadValue), composer), composer,
                                    805306374, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Two-entry dropdown for the `JSONObject` in `state`. Both actions share the menu
            // state in `holder`. The first entry uses the `payload` state with variant 0 and the
            // second uses the `extra` state with variant 1.
            case 6:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        Y.b_2 firstText = ComposableLambdaCache.firstItemText;
                        composer.Q(1303777413);
                        JSONObject entry = (JSONObject) stateValue;
                        boolean entryChanged = composer.i(entry);
                        Object rememberedFirst = composer.H();
                        Q.Z_2 menuState = (Q.Z_2) holderValue;
                        // Only a change of the entry object triggers a rebuild. A different
                        // `payload` state alone keeps the old action.
                        if (entryChanged || rememberedFirst == empty) {
                            Q.Z_2 firstState = (Q.Z_2) payloadValue;
                            rememberedFirst = new CheckupScheduleTask(entry, menuState, firstState, 0);
                            composer.a0(rememberedFirst);
                        }
                        d3.a_2 onFirstClick = (d3.a_2) rememberedFirst;
                        composer.q(false);
                        M.n_2.b(firstText, onFirstClick, null, ComposableLambdaCache.firstItemIcon, null, false, null, null,
                                null, composer, 3078, 500);
                        Y.b_2 secondText = ComposableLambdaCache.secondItemText;
                        composer.Q(1303783336);
                        boolean entryChangedAgain = composer.i(entry);
                        Object rememberedSecond = composer.H();
                        if (entryChangedAgain || rememberedSecond == empty) {
                            Q.Z_2 secondState = (Q.Z_2) extraValue;
                            rememberedSecond = new CheckupScheduleTask(entry, menuState, secondState, 1);
                            composer.a0(rememberedSecond);
                        }
                        d3.a_2 onSecondClick = (d3.a_2) rememberedSecond;
                        composer.q(false);
                        M.n_2.b(secondText, onSecondClick, null, ComposableLambdaCache.secondItemIcon, null, false, null,
                                null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            // Due-item card. A row holds an `M.T_2.a` element given constant false and a toggle
            // action, then a weighted clickable column with title and subtitle, and finally a
            // days-left label.
            case 7:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // The outer row node opened here is closed by the last `composer.q(true)`
                        // in this branch. The inner column's node closes first.
                        c0.h_2 verticalAlignment = c0.b_2.o;
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocalMap = B0.j.e;
                        Q.d_2.R(composer, setLocalMap, localMap);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                            e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composer, setModifier, materialized);
                        composer.Q(1207306381);
                        DueItem dueItem = (DueItem) extraValue;
                        boolean itemChanged = composer.i(dueItem);
                        ServiceViewModel viewModel = (ServiceViewModel) stateValue;
                        boolean changedAny = itemChanged | composer.i(viewModel);
                        Object rememberedToggle = composer.H();
                        // The toggle is a `d3.c_2`, not a `d3.a_2`. It is rebuilt when either the
                        // item or the view model changes.
                        if (changedAny || rememberedToggle == empty) {
                            rememberedToggle = new TaskToggleAction(dueItem, viewModel);
                            composer.a0(rememberedToggle);
                        }
                        d3.c_2 onToggle = (d3.c_2) rememberedToggle;
                        composer.q(false);
                        M.T_2.a(false, onToggle, null, false, null, null, composer, 6);
                        c0.q_2 weighted = rowScope.a(modifierCompanion, true);
                        composer.Q(1207315669);
                        boolean itemChangedAgain = composer.i(dueItem);
                        d3.c_2 onOpen = (d3.c_2) payloadValue;
                        boolean openChanged = itemChangedAgain | composer.g(onOpen);
                        Object rememberedOpen = composer.H();
                        // The open action joins the item with the callback from `payload` as
                        // `ToggleAction` variant 5. The callback is compared with `composer.g`,
                        // which differs from the `composer.i` used for the item.
                        if (openChanged || rememberedOpen == empty) {
                            rememberedOpen = new ToggleAction(dueItem, 5, onOpen);
                            composer.a0(rememberedOpen);
                        }
                        d3.a_2 onClick = (d3.a_2) rememberedOpen;
                        composer.q(false);
                        // The column gets both the row weight and the click action, so the whole
                        // text area responds to clicks.
                        c0.q_2 clickable = androidx.compose.foundation.a_2.e(7, weighted, onClick, null, false);
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocalMap = composer.n();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, clickable);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.R(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                            e3.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, setModifier, columnMaterialized);
                        M.X3.b(dueItem.titel, null, 0L, 0L, null, P0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        String dueDate = dueItem.datum;
                        // A blank date gives an empty date part and also skips the days-left
                        // label further down.
                        String formattedDate = !m3.j.u(dueDate) ? TextFormatter.formatDate(dueDate) : "";
                        String unter = dueItem.unter;
                        boolean unterBlank = m3.j.u(unter);
                        Context context = (Context) holderValue;
                        // The two candidate parts are the formatted date and, when `unter` is not
                        // blank, a resource string formatted with `unter`. Empty parts are dropped
                        // below before joining.
                        Iterable parts = S2.m_2.f(new String[]{formattedDate,
                                !unterBlank ? context.getString(2131689553, unter) : ""});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!m3.j.u((String) part)) {
                                list.add(part);
                            }
                        }
                        // The parts are joined with " · ". Date and unter give "date · unter",
                        // only one of them gives that part alone, and neither gives an empty
                        // subtitle that is not drawn.
                        String subtitle = S2.l_2.z(list, " \u00b7 ", null, null, null, 62);
                        composer.Q(2001219112);
                        if (!m3.j.u(subtitle)) {
                            long subtitleSize = DimensionUtils.sp(13);
                            M.X3.b(subtitle, null, ((M.c0_2) composer.l(M.e0_2.a)).s, subtitleSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // Closes the column node so that the days-left label that follows sits in
                        // the row beside it.
                        composer.q(true);
                        composer.Q(1207332591);
                        if (!m3.j.u(dueDate)) {
                            String daysLeft = TextFormatter.daysLeftText(context, dueDate);
                            // `daysUntil` may be null. Then 99 is used, which is greater than 3
                            // and gives the color from field `a`. Values such as 3, 0 or a
                            // negative give field `w`.
                            Long daysUntil = TextFormatter.daysUntil(dueDate);
                            long labelColor;
                            // Highlight entries due within three days
                            if ((daysUntil != null ? daysUntil.longValue() : 99L) <= 3L) {
                                composer.Q(1207336581);
                                labelColor = ((M.c0_2) composer.l(M.e0_2.a)).w;
                                composer.q(false);
                            } else {
                                composer.Q(1207337767);
                                labelColor = ((M.c0_2) composer.l(M.e0_2.a)).a;
                                composer.q(false);
                            }
                            ThemeComponents.LabelText(daysLeft, labelColor, composer, 0);
                        }
                        composer.q(false);
                        // Closes the outer row node opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            // Kinds 8 to 11 are handled in separate methods. They receive the raw arguments and do
            // their own casts and skip checks.
            case 8:
                return dropdownItems(scopeArg, composerArg, changedArg);
            case 9:
                return dropdownMenu(scopeArg, composerArg, changedArg);
            case 10:
                return listItem(scopeArg, composerArg, changedArg);
            case 11:
                return headerItem(scopeArg, composerArg, changedArg);
            // Header card with a brush background, two decorative circles, the app icon and a
            // name, a greeting built from `state` and `payload`, a hint, and a full-row button.
            default:
                {
                    z.d_2 itemScope = (z.d_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        c0.n_2 baseModifier = c0.n_2.a;
                        // The card modifier is `c_2.d` with 1.0F, then clipped with shape 28, then
                        // given `ThemeComponents.gradientBrush`. The box node set up below uses
                        // it.
                        c0.q_2 cardModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), D.e_2.b(28)),
                                ThemeComponents.gradientBrush);
                        z0.D_2 boxPolicy = y.q_2.e(c0.b_2.e, false);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, cardModifier);
                        B0.i_2 constructor = B0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.R(composer, setMeasurePolicy, boxPolicy);
                        B0.h_2 setLocalMap = B0.j.e;
                        Q.d_2.R(composer, setLocalMap, localMap);
                        B0.h_2 setKeyHash = B0.j.g;
                        if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                            e3.h_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.R(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Decorative translucent circles behind the card content
                        c0.q_2 topCircle = androidx.compose.foundation.layout.a_2.h(boxScope.a(
                                androidx.compose.foundation.layout.c_2.k(baseModifier, 180), c0.b_2.g), 60, -70);
                        // Tints are `lightColor` passed with 0.07 for the top circle and 0.06 for
                        // the bottom one. The top circle uses size 180 and offsets 60 and -70.
                        long lightColor = j0.u_2.c;
                        long topTint = j0.u_2.b(0.07F, lightColor);
                        D.d_2 circleShape = D.e_2.a;
                        y.q_2.a(androidx.compose.foundation.a_2.b(topCircle, topTint, circleShape), composer, 0);
                        c0.q_2 bottomCircle = boxScope.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 120),
                                c0.b_2.m);
                        // The same 30 value is the bottom circle's first offset and the icon size
                        // in the row below. Changing it moves both.
                        float smallSize = 30;
                        y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(bottomCircle,
                                smallSize, 50), j0.u_2.b(0.06F, lightColor), circleShape), composer, 0);
                        // Padding 22 applies to the content column, not to the circles, so the
                        // circles keep their positions relative to the card box.
                        c0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, 22);
                        y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.j0_2 columnLocalMap = composer.n();
                        c0.q_2 columnMaterialized = c0.a_2.d(composer, contentPadding);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.R(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                            e3.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, setModifier, columnMaterialized);
                        // The nested icon row is the third open node. It is closed at the first of
                        // the three `composer.q(true)` calls, the column at the second and the box
                        // at the third.
                        c0.h_2 verticalAlignment = c0.b_2.o;
                        y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocalMap = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        Q.d_2.R(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !e3.j.a(composer.H(), rowKeyHash)) {
                            e3.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, setModifier, rowMaterialized);
                        ImageViews.image(IconResources.appIcon(composer), ClipModifiers.clip(
                                androidx.compose.foundation.layout.c_2.k(baseModifier, smallSize), D.e_2.b(9)),
                                null, null, 0.0F, null, composer, 48, 120);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
                        long brandColor = j0.u_2.b(0.92F, lightColor);
                        P0.y_2 boldWeight = P0.y_2.m;
                        M.X3.b("Lumora", null, brandColor, DimensionUtils.sp(16), null, boldWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.q(true);
                        float spacing = 18;
                        // The same 18 value spaces the rows and is passed to `D.e_2.b` for the
                        // button shape.
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                        String userName = (String) payloadValue;
                        // When `m3.j.u(userName)` is false, the suffix is built by `A.s_2.i` from
                        // ", ", the name and "!". Otherwise it is just "!". The greeting text is
                        // `state` followed by this suffix.
                        String suffix = !m3.j.u(userName) ? A.s_2.i(", ", userName, "!") : "!";
                        M.X3.b(A.s_2.l(new StringBuilder(), (String) stateValue, suffix), null, lightColor,
                                DimensionUtils.sp(27), null, boldWeight, null, 0L, null, null, DimensionUtils.sp(33), 0,
                                false, 0, 0, null, null, composer, 200064, 6, 130002);
                        // The hint resource depends on whether the `ArrayList` in `extra` is
                        // empty. A non-`ArrayList` value there fails the cast.
                        String hint = StringResources.stringResource(
                                ((ArrayList) extraValue).isEmpty() ? 2131689528 : 2131689876, composer);
                        long hintColor = j0.u_2.b(0.85F, lightColor);
                        long hintSize = DimensionUtils.sp(15);
                        M.X3.b(hint, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3504, 0, 131056);
                        y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
                        D.d_2 buttonShape = D.e_2.b(spacing);
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        Y.b_2 buttonContent = HeaderContent.actionContent;
                        // The button's action comes from `holder` via `d3.a_2.of`, and its content
                        // is the shared `HeaderContent.actionContent`.
                        M.B3_2.c(d3.a_2.of(holderValue), fullWidth, false, buttonShape, lightColor, 0L, 0.0F, null, null,
                                buttonContent, composer, 24624, 996);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
