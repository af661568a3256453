/*
 * Emits one of nine Compose content blocks from a single g method: cases 0 to 7 each render their
 * own block, and any other variant renders a detail card. The three untyped fields carry the
 * arguments of that block, so g casts them per case, and a wrong type fails only when that case
 * runs. Each case first tests the flag bits and may call composer.L() instead of emitting
 * anything. Click handlers are read back with composer.H() and reused, or rebuilt and stored with
 * composer.a0() when the slot holds the empty marker or an input the case compares has changed.
 */
package app.ui;

import android.content.Context;
import app.screens.AppScreens;
import app.screens.LetterUiHelpers;
import org.json.JSONObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content shared by several screens; {@code variant} selects which
 * item, navigation bar or dropdown content is emitted.
 */
public final class SectionItem implements d3.f_2 {
    /**
     * Selects the branch in g: 0 to 7 pick their own case and every other value falls to the
     * default detail card; the three-argument constructor fixes it at 6.
     */
    public final int variant;
    /**
     * Main argument of the chosen case, typed per variant: a JSONObject for 0, a list for 1, a
     * view model for 2, a scope for 3, a map for 5, the body lambda for 6, a FormField for 7.
     */
    public final Object data;
    /**
     * Second argument, also typed per variant: a set for 1, a handler for 2 and 0's flag holder,
     * the expanded holder for 6, a String and JSONObject pair for the default.
     */
    public final Object state;
    /**
     * Third argument, typed per variant: the counter for 0, the current route for 4, the view
     * model for 5, the header text for 6, the change handler for 7.
     */
    public final Object label;

    /**
     * Builds the collapsible card of case 6: data is the body shown while expanded, state holds
     * the Boolean expanded flag, and label is the header text.
     */
    public SectionItem(Y.b_2 data, Q.Z_2 state, String label) {
        variant = 6;
        this.data = data;
        this.state = state;
        this.label = label;
    }

    /**
     * The argument order is data, label, state, unlike the field order, and nothing ties the
     * argument types to variant, so a mismatch shows up only as a ClassCastException inside g.
     */
    public SectionItem(Object data, Object label, Object state, int variant) {
        this.variant = variant;
        this.data = data;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object flags) {
        y.l0_2 columnHolder = y.l0_2.a;
        c0.n_2 modifierCompanion = c0.n_2.a;
        // Compared with composer.H() to tell an empty slot from a handler stored on an earlier
        // pass.
        Q.T_2 emptyMarker = Q.l_2.a;
        kotlin.Unit unit = R2.o_2.a;
        Object label = this.label;
        Object state = this.state;
        Object data = this.data;
        switch (this.variant) {
            case 0: {
                z.d_2 item = (z.d_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(item, "$this$item");
                // Skips only when flags & 0x11 equals 16 and composer.y() is true; for example
                // flags 17 or 0 always render, while 16 skips only if y() agrees.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    y.d_2 card = y.m_2.a;
                    // Opens one layout node with spacing y.j(10), then runs the usual emission
                    // steps: create or reuse the node, then set measure policy, locals, key hash
                    // and modifier.
                    y.j0_2 measurePolicy = y.i0_2.b(new y.j(10), c0.b_2.n, composer, 6);
                    int compoundKeyHash = composer.P;
                    Q.j0_2 compositionLocals = composer.n();
                    c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composer.U();
                    // composer.O chooses between composer.m(constructor) and composer.d0(); the
                    // same flag forces the key hash to be written a few steps later.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, B0.j.f, measurePolicy);
                    Q.d_2.R(composer, B0.j.e, compositionLocals);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    // The key hash is also rewritten when the slot value read by composer.H()
                    // differs from compoundKeyHash, so a reused node picks up a new hash.
                    if (composer.O || !e3.j.a(composer.H(), compoundKeyHash)) {
                        e3.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, B0.j.d, modifier);
                    composer.Q(-921215713);
                    JSONObject json = (JSONObject) data;
                    // The handler depends only on json, so passing another JSONObject builds a new
                    // ProfileFieldSupplier; the same instance reuses the stored one.
                    boolean jsonChanged = composer.i(json);
                    Object onClickValue = composer.H();
                    if (jsonChanged || onClickValue == emptyMarker) {
                        onClickValue = new ProfileFieldSupplier(json, 6);
                        composer.a0(onClickValue);
                    }
                    d3.a_2 onClick = (d3.a_2) onClickValue;
                    composer.q(false);
                    M.Q0_2.i(onClick, columnHolder.a(modifierCompanion, true), false, null, null, null, null, null, null, ComposableCache.contentOne, composer, 805306368, 508);
                    composer.Q(-921209142);
                    Object stateValue = composer.H();
                    // Built only when the slot is empty, with no change check, from the counter in
                    // label and the flag holder in state; later different objects in those fields
                    // keep the first handler.
                    if (stateValue == emptyMarker) {
                        Q.d0_2 counter = (Q.d0_2) label;
                        Q.Z_2 flagState = (Q.Z_2) state;
                        stateValue = new CounterResetCommand(counter, flagState, 1);
                        composer.a0(stateValue);
                    }
                    d3.a_2 onReset = (d3.a_2) stateValue;
                    composer.q(false);
                    M.Q0_2.b(onReset, columnHolder.a(modifierCompanion, true), false, null, null, null, null, null, null, ComposableCache.contentTwo, composer, 805306374, 508);
                    // Closes the layout node opened at the start of this case, after both buttons
                    // are inside it.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                z.d_2 item = (z.d_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Case 1 puts a PageContent made from the list in data, the filter in label
                    // and the set in state under a titled section with a string resource heading.
                    String title = app.screens.D_2.a(2131689537, composer);
                    Set set = (Set) state;
                    ArrayList list = (ArrayList) data;
                    a0.r_2 filter = (a0.r_2) label;
                    LetterUiHelpers.titledSection(title, Y.g_2.b(668523457, new PageContent(list, filter, set, 2), composer), composer, 48);
                }
                return unit;
            }
            case 2: {
                z.d_2 item = (z.d_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Case 2 is built the same way as case 1 but with the view model, text and
                    // action handler, and PageContent tag 3 instead of 2.
                    String title = app.screens.D_2.a(2131690210, composer);
                    AppViewModel viewModel = (AppViewModel) data;
                    String text = (String) label;
                    d3.a_2 onAction = (d3.a_2) state;
                    LetterUiHelpers.titledSection(title, Y.g_2.b(227808506, new PageContent(viewModel, text, onAction, 3), composer), composer, 48);
                }
                return unit;
            }
            case 3: {
                z.d_2 item = (z.d_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(-1684155998);
                    s3.c_2 scope = (s3.c_2) data;
                    // The three inputs are combined with a non-short-circuit |, so composer.i runs
                    // for scope, context and view model on every pass, even after one has already
                    // reported a change.
                    boolean scopeChanged = composer.i(scope);
                    Context context = (Context) label;
                    boolean contextChanged = scopeChanged | composer.i(context);
                    AppViewModel viewModel = (AppViewModel) state;
                    boolean viewModelChanged = contextChanged | composer.i(viewModel);
                    Object onClickValue = composer.H();
                    if (viewModelChanged || onClickValue == emptyMarker) {
                        onClickValue = new ActionLambda(scope, context, viewModel, 6);
                        composer.a0(onClickValue);
                    }
                    d3.a_2 onClick = (d3.a_2) onClickValue;
                    composer.q(false);
                    M.Q0_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null, null, LessonComposables.lambda6, composer, 805306416, 508);
                }
                return unit;
            }
            case 4: {
                y.k0_2 rowScope = (y.k0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(rowScope, "$this$NavigationBar");
                // When bits 6 are unset, composer.g(rowScope) supplies bit 4 or 2; for example
                // flags 0 with g true becomes 4, and 4 & 0x13 is 0, so the bar renders.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                // Skipping needs flags & 0x13 equal to 18, meaning bits 2 and 16 set and bit 1
                // clear.
                if ((intValue & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    p0.f_2 startIcon = app.screens.V4.b();
                    String startLabel = app.screens.D_2.a(2131690031, composer);
                    // itemFlags keeps only the receiver bits under mask 0xe; navFlags adds 0xc00
                    // to them for each bottomNavBar call.
                    int itemFlags = intValue & 0xe;
                    int navFlags = itemFlags | 0xc00;
                    String route = (String) label;
                    // Four of the five items go through bottomNavBar with the same data and
                    // current route, using the routes start, bereich/leben, bereich/finanzen and
                    // mehr in that order.
                    AppScreens.bottomNavBar(rowScope, (H1.C_2) data, route, "start", startIcon, startLabel, false, composer, navFlags);
                    p0.f_2 lifeIcon = v2.e5.b();
                    String lifeLabel = app.screens.D_2.a(2131690027, composer);
                    AppScreens.bottomNavBar(rowScope, (H1.C_2) data, route, "bereich/leben", lifeIcon, lifeLabel, false, composer, navFlags);
                    composer.Q(476540852);
                    AppViewModel viewModel = (AppViewModel) state;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onSelectValue = composer.H();
                    if (viewModelChanged || onSelectValue == emptyMarker) {
                        onSelectValue = new ViewModelAction(viewModel, 6);
                        composer.a0(onSelectValue);
                    }
                    d3.a_2 onSelect = (d3.a_2) onSelectValue;
                    composer.q(false);
                    // The third item is not tied to a route: its handler is a ViewModelAction
                    // rebuilt only when the view model changes, and its content is a ScreenLambda2
                    // over the same view model.
                    M.F1_2.b(rowScope, false, onSelect, Y.g_2.b(-1709403292, new ScreenLambda2(5, viewModel), composer), null, false, NavIcons.navItemThree, false, null, null, composer, itemFlags | 0x180c30);
                    p0.f_2 financeIcon = app.screens.M4.a();
                    String financeLabel = app.screens.D_2.a(2131690026, composer);
                    AppScreens.bottomNavBar(rowScope, (H1.C_2) data, route, "bereich/finanzen", financeIcon, financeLabel, false, composer, navFlags);
                    // The "Filled.Menu" icon is built once and cached.
                    p0.f_2 menuIcon = v2.g5.a;
                    // The static is read and assigned without any lock, so two threads that both
                    // find it null each build an icon and the last one stored wins.
                    if (menuIcon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlend = p0.G_2.a;
                        long colorValue = j0.u_2.b;
                        j0.S_2 brush = new j0.S_2(colorValue);
                        Q.Q0_2 path = new Q.Q0_2(1);
                        path.j(3.0F, 18.0F);
                        path.g(18.0F);
                        path.o(-2.0F);
                        path.h(3.0F, 16.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(3.0F, 13.0F);
                        path.g(18.0F);
                        path.o(-2.0F);
                        path.h(3.0F, 11.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(3.0F, 6.0F);
                        path.o(2.0F);
                        path.g(18.0F);
                        path.h(21.0F, 6.0F);
                        path.h(3.0F, 6.0F);
                        path.c();
                        p0.e_2.a(builder, path.e, brush);
                        menuIcon = builder.b();
                        v2.g5.a = menuIcon;
                    }
                    String menuLabel = app.screens.D_2.a(2131690028, composer);
                    AppScreens.bottomNavBar(rowScope, (H1.C_2) data, route, "mehr", menuIcon, menuLabel, false, composer, navFlags);
                }
                return unit;
            }
            case 5: {
                y.x_2 column = (y.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(column, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // One menu entry per map entry, in the map's iteration order; the value string
                    // becomes the entry text and the key goes to the ClickAction.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) data).entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        Y.b_2 itemLabel = Y.g_2.b(1609301256, new TextLines(value, 7), composer);
                        composer.Q(1258357321);
                        AppViewModel viewModel = (AppViewModel) label;
                        // The view model and this entry's key are both compared, so each entry
                        // keeps its own handler, and a changed key at the same position rebuilds
                        // it.
                        boolean viewModelChanged = composer.i(viewModel) | composer.g(key);
                        Object onClickValue = composer.H();
                        if (viewModelChanged || onClickValue == emptyMarker) {
                            Q.Z_2 stateRef = (Q.Z_2) state;
                            onClickValue = new ClickAction(viewModel, key, stateRef, 0);
                            composer.a0(onClickValue);
                        }
                        d3.a_2 onClick = (d3.a_2) onClickValue;
                        composer.q(false);
                        M.n_2.b(itemLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 6: {
                y.x_2 column = (y.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(column, "$this$Karte");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer.Q(1257567907);
                    Object onToggleValue = composer.H();
                    Q.Z_2 expanded = (Q.Z_2) state;
                    // Built only when the slot is empty; the handler wraps the expanded holder,
                    // cast to MutableState, that was present on the first pass.
                    if (onToggleValue == emptyMarker) {
                        onToggleValue = new ResetStateAction((app.compose.runtime.MutableState) expanded, 10);
                        composer.a0(onToggleValue);
                    }
                    d3.a_2 onToggle = (d3.a_2) onToggleValue;
                    composer.q(false);
                    // The whole full-width header row takes the toggle handler, so a tap anywhere
                    // on the header uses it.
                    c0.q_2 clickable = androidx.compose.foundation.a_2.e(7, fillModifier, onToggle, null, false);
                    c0.h_2 verticalAlign = c0.b_2.o;
                    y.j0_2 columnMeasure = y.i0_2.b(y.m_2.a, verticalAlign, composer, 48);
                    int compoundKeyHash = composer.P;
                    Q.j0_2 compositionLocals = composer.n();
                    c0.q_2 nodeModifier = c0.a_2.d(composer, clickable);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, B0.j.f, columnMeasure);
                    Q.d_2.R(composer, B0.j.e, compositionLocals);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    if (composer.O || !e3.j.a(composer.H(), compoundKeyHash)) {
                        e3.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, B0.j.d, nodeModifier);
                    P0.y_2 colors = P0.y_2.l;
                    c0.q_2 weighted = columnHolder.a(modifierCompanion, true);
                    M.X3.b((String) label, weighted, 0L, 0L, null, colors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    // Minus sign while expanded, plus while collapsed.
                    String sign = ((Boolean) expanded.getValue()).booleanValue() ? "\u2212" : "+";
                    long size = v2.c7.b(20);
                    M.X3.b(sign, null, ((M.c0_2) composer.l(M.e0_2.a)).s, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // Expanded is read again here; when it is true the body lambda in data runs
                    // with the composer and flags 0, and while it is false the body emits nothing.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        Integer integer = 0;
                        ((Y.b_2) data).h(composer, integer);
                    }
                }
                return unit;
            }
            case 7: {
                y.x_2 column = (y.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(column, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // One entry per option; each option pair gives its e field as the value text
                    // and its f field as an Integer label resource for ResultContentLambda.
                    for (R2.g_2 option : (List<R2.g_2>) ((FormField) data).options) {
                        String text = (String) option.e;
                        Integer labelRes = (Integer) option.f;
                        Y.b_2 itemLabel = Y.g_2.b(-963991953, new ResultContentLambda(labelRes, text), composer);
                        composer.Q(1974939330);
                        d3.c_2 onChange = (d3.c_2) label;
                        // Rebuilt when the change handler or this option's text differs; both
                        // composer.g calls always run because the | does not short-circuit.
                        boolean textChanged = composer.g(onChange) | composer.g(text);
                        Object onSelectValue = composer.H();
                        if (textChanged || onSelectValue == emptyMarker) {
                            Q.Z_2 valueState = (Q.Z_2) state;
                            onSelectValue = new ActionLambda(onChange, text, valueState, 12);
                            composer.a0(onSelectValue);
                        }
                        d3.a_2 onSelect = (d3.a_2) onSelectValue;
                        composer.q(false);
                        M.n_2.b(itemLabel, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                z.d_2 item = (z.d_2) receiver;
                Q.p_2 composer = (Q.p_2) composerObj;
                int intValue = ((Number) flags).intValue();
                e3.j.f(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Covers every variant outside 0 to 7; state must be a pair of a String and a
                    // JSONObject, passed with the view model in data and the label string to
                    // DetailCard.
                    R2.g_2 pair = (R2.g_2) state;
                    String first = (String) pair.e;
                    JSONObject second = (JSONObject) pair.f;
                    DetailCards.DetailCard((AppViewModel) data, (String) label, first, second, composer, 0);
                }
                return unit;
            }
        }
    }
}
