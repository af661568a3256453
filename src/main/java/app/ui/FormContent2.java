/*
 * Builds one of five pieces of UI content from a single class, with the branch chosen by kind:
 * kind 0 draws a card body with a heading, a text field and a button; kind 1 wraps a kind-0
 * instance in CardComponents.Karte; kind 2 and the default branch each build a group holding a
 * field and a button; kind 3 emits four menu options. Every branch reads its text from valueState
 * and hands the same valueState, together with onChange, to the callbacks it remembers. Every
 * branch takes a scope, a composer and an int of flags, and returns R2.o_2.a. A branch either
 * takes the skip path or emits its content.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class FormContent2 implements d3.f_2 {
    /**
     * Selects the branch in g. The values 0, 1, 2 and 3 pick their own cases, and any other value,
     * for example 4, runs the default branch.
     */
    public final int kind;
    public final Q.Z_2 valueState;
    public final AppViewModel onChange;

    /**
     * Stores all three inputs as given, so the caller decides which branch this instance renders.
     */
    public FormContent2(int i, AppViewModel appViewModel, Q.Z_2 mutableState) {
        this.kind = i;
        this.valueState = mutableState;
        this.onChange = appViewModel;
    }

    /**
     * Fixes kind at 3. Because the field is final, instances built this way can only produce the
     * menu-option branch.
     */
    public FormContent2(AppViewModel appViewModel, Q.Z_2 mutableState) {
        this.kind = 3;
        this.onChange = appViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Object rememberedValue;
        Object rememberedValue2;
        Object rememberedValue3;
        Object rememberedValue4;
        Object rememberedValue5;
        Object rememberedValue6;
        Object rememberedValue7;
        // Shared base modifier for every branch. It is the starting point for the field modifiers
        // and for the spacer size below.
        c0.n_2 modifier = c0.n_2.a;
        switch (this.kind) {
            case 0:
                y.x_2 columnScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e3.j.f(columnScope, "$this$Karte");
                // skip when nothing changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Heading text for the card. Its string is looked up through app.screens.D_2.a
                    // from the resource id passed in, using the current composer.
                    M.X3.b(app.screens.D_2.a(2131689606, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    y.j0_2 measurePolicy = y.i0_2.b(y.m_2.a, c0.b_2.o, composer, 48);
                    int compositeKey = composer.P;
                    Q.j0_2 localMap = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j.b;
                    // Opens a node. composer.O chooses between m(nodeFactory) and d0(), and the R
                    // calls that follow attach the measure policy, the local map and the
                    // materialized modifier to it.
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, B0.j.f, measurePolicy);
                    Q.d_2.R(composer, B0.j.e, localMap);
                    B0.h_2 keySetter = B0.j.g;
                    // Writes the composite key only when O is set or when H() holds a value other
                    // than compositeKey. An unchanged key is therefore not written again.
                    if (composer.O || !e3.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                        e3.h_2.n(compositeKey, composer, compositeKey, keySetter);
                    }
                    Q.d_2.R(composer, B0.j.d, materialized);
                    List list = ActionHelpers.items;
                    String str = (String) this.valueState.getValue();
                    E.W_2 options = new E.W_2(3, 123);
                    c0.q_2 fieldModifier = y.l0_2.a.a(modifier, true);
                    // Each remembered block in this file opens with Q(constant) and closes with
                    // q(false). Later blocks rely on this pairing, so both calls must be kept
                    // together.
                    composer.Q(-1057202835);
                    boolean stateChanged = composer.g(this.valueState);
                    rememberedValue = composer.H();
                    // The setter is rebuilt only when g(valueState) reports a change or H()
                    // returns the Q.l_2.a sentinel. Otherwise the stored instance is reused, so
                    // the field keeps receiving the same callback object.
                    if (stateChanged || rememberedValue == Q.l_2.a) {
                        rememberedValue = new StateSetter(this.valueState, 16);
                        composer.a0(rememberedValue);
                    }
                    composer.q(false);
                    // Draws the field from the current text in valueState, using the remembered
                    // setter and the options built above. The suffix comes from
                    // ComposableCache.cardFieldSuffix.
                    M.Q1_2.a(str, (d3.c_2) rememberedValue, fieldModifier, false, false, null, null, null, null, null, null, ComposableCache.cardFieldSuffix, null, false, null, options, null, true, 0, 0, null, null, null, composer, 0, 12779568, 0, 8222712);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    composer.Q(-1057194692);
                    // The single | is non-short-circuit, so both i(onChange) and g(valueState) run
                    // on every pass, even when the first one already returns true.
                    boolean inputsChanged = composer.i(this.onChange) | composer.g(this.valueState);
                    rememberedValue2 = composer.H();
                    if (inputsChanged || rememberedValue2 == Q.l_2.a) {
                        // Variant 5 of ShoppingActions captures both onChange and valueState. This
                        // is why the check above includes both of them.
                        rememberedValue2 = new ShoppingActions(5, this.onChange, this.valueState);
                        composer.a0(rememberedValue2);
                    }
                    composer.q(false);
                    M.Q0_2.i((d3.a_2) rememberedValue2, null, false, null, null, null, null, null, null, ComposableCache.cardButtonContent, composer, 805306368, 510);
                    // q(true) closes the node opened by U() above. It comes after the field, the
                    // spacer and the button have all been emitted.
                    composer.q(true);
                }
                return R2.o_2.a;
            case 1:
                z.d_2 lazyItemScope = (z.d_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e3.j.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // Creates a fresh kind-0 instance that shares this instance's onChange and
                    // valueState, and passes it wrapped by Y.g_2.b as the content argument of
                    // CardComponents.Karte.
                    CardComponents.Karte(null, null, Y.g_2.b(1465514123, new FormContent2(0, this.onChange, this.valueState), composer2), composer2, 384, 3);
                }
                return R2.o_2.a;
            case 2:
                z.d_2 lazyItemScope2 = (z.d_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e3.j.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // Builds the same kind of node as case 0 but with no heading. It holds a field
                    // and a button.
                    y.j0_2 measurePolicy2 = y.i0_2.b(y.m_2.a, c0.b_2.o, composer3, 48);
                    int compositeKey2 = composer3.P;
                    Q.j0_2 localMap2 = composer3.n();
                    c0.q_2 materialized2 = c0.a_2.d(composer3, modifier);
                    B0.i_2 nodeFactory2 = B0.j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(composer3, B0.j.f, measurePolicy2);
                    Q.d_2.R(composer3, B0.j.e, localMap2);
                    B0.h_2 keySetter2 = B0.j.g;
                    if (composer3.O || !e3.j.a(composer3.H(), Integer.valueOf(compositeKey2))) {
                        e3.h_2.n(compositeKey2, composer3, compositeKey2, keySetter2);
                    }
                    Q.d_2.R(composer3, B0.j.d, materialized2);
                    String str2 = (String) this.valueState.getValue();
                    c0.q_2 fieldModifier2 = y.l0_2.a.a(modifier, true);
                    // Rounded shape of size 16, applied only to this branch's field.
                    D.d_2 shape = D.e_2.b(16);
                    composer3.Q(1073031779);
                    boolean stateChanged2 = composer3.g(this.valueState);
                    rememberedValue3 = composer3.H();
                    if (stateChanged2 || rememberedValue3 == Q.l_2.a) {
                        // Variant 17 of StateSetter. Case 0 uses 16 and the default branch uses
                        // TextInputCallback 12, so each field gets its own setter.
                        rememberedValue3 = new StateSetter(this.valueState, 17);
                        composer3.a0(rememberedValue3);
                    }
                    composer3.q(false);
                    // This field uses ComposableCache.itemFieldPlaceholder and the shape above
                    // instead of the card suffix and options.
                    M.Q1_2.a(str2, (d3.c_2) rememberedValue3, fieldModifier2, false, false, null, null, ComposableCache.itemFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer3, 12582912, 12582912, 0, 6160248);
                    y.e_2.b(composer3, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    composer3.Q(1073039246);
                    boolean inputsChanged2 = composer3.i(this.onChange) | composer3.g(this.valueState);
                    rememberedValue4 = composer3.H();
                    if (inputsChanged2 || rememberedValue4 == Q.l_2.a) {
                        rememberedValue4 = new ShoppingActions(6, this.onChange, this.valueState);
                        composer3.a0(rememberedValue4);
                    }
                    composer3.q(false);
                    // The third argument is recomputed from the current text on every composition
                    // by negating m3.j.u. Because of this, the button argument changes whenever
                    // valueState changes.
                    M.Q0_2.b((d3.a_2) rememberedValue4, null, !m3.j.u((String) this.valueState.getValue()), null, null, null, null, null, null, ComposableCache.itemButtonContent, composer3, 805306368, 506);
                    composer3.q(true);
                }
                return R2.o_2.a;
            case 3:
                y.x_2 columnScope2 = (y.x_2) obj;
                Q.p_2 composer4 = (Q.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                e3.j.f(columnScope2, "$this$DropdownMenu");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.L();
                } else {
                    // Emits one menu option for each of the values 0, 8, 9 and 10, in that order.
                    Iterator it = S2.m_2.f(new Integer[]{0, 8, 9, 10}).iterator();
                    while (it.hasNext()) {
                        int intValue5 = ((Number) it.next()).intValue();
                        Y.b_2 optionText = Y.g_2.b(-631202895, new MenuOptionText(intValue5, 0), composer4);
                        composer4.Q(-1015079581);
                        // The option number, checked through e(intValue5), is part of the change
                        // check. This ties each remembered MenuOptionAction to its own number
                        // rather than to another option's.
                        boolean inputsChanged3 = composer4.i(this.onChange) | composer4.e(intValue5);
                        rememberedValue7 = composer4.H();
                        if (inputsChanged3 || rememberedValue7 == Q.l_2.a) {
                            // Each action receives its option number together with onChange and
                            // valueState.
                            rememberedValue7 = new MenuOptionAction(intValue5, this.onChange, this.valueState);
                            composer4.a0(rememberedValue7);
                        }
                        composer4.q(false);
                        // Pairs the option text built by MenuOptionText for this number with its
                        // remembered action.
                        M.n_2.b(optionText, (d3.a_2) rememberedValue7, null, null, null, false, null, null, null, composer4, 6, 508);
                    }
                }
                return R2.o_2.a;
            default:
                z.d_2 lazyItemScope3 = (z.d_2) obj;
                Q.p_2 composer5 = (Q.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                e3.j.f(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer5.y()) {
                    composer5.L();
                } else {
                    // Has the same structure as case 2, but with its own setter, placeholder and
                    // button content taken from DetailComposables.
                    y.j0_2 measurePolicy3 = y.i0_2.b(y.m_2.a, c0.b_2.o, composer5, 48);
                    int compositeKey3 = composer5.P;
                    Q.j0_2 localMap3 = composer5.n();
                    c0.q_2 materialized3 = c0.a_2.d(composer5, modifier);
                    B0.i_2 nodeFactory3 = B0.j.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.m(nodeFactory3);
                    } else {
                        composer5.d0();
                    }
                    Q.d_2.R(composer5, B0.j.f, measurePolicy3);
                    Q.d_2.R(composer5, B0.j.e, localMap3);
                    B0.h_2 keySetter3 = B0.j.g;
                    if (composer5.O || !e3.j.a(composer5.H(), Integer.valueOf(compositeKey3))) {
                        e3.h_2.n(compositeKey3, composer5, compositeKey3, keySetter3);
                    }
                    Q.d_2.R(composer5, B0.j.d, materialized3);
                    String str3 = (String) this.valueState.getValue();
                    c0.q_2 fieldModifier3 = y.l0_2.a.a(modifier, true);
                    composer5.Q(-268428147);
                    boolean stateChanged3 = composer5.g(this.valueState);
                    rememberedValue5 = composer5.H();
                    if (stateChanged3 || rememberedValue5 == Q.l_2.a) {
                        // TextInputCallback variant 12 holds the setter for this branch's field.
                        rememberedValue5 = new TextInputCallback(this.valueState, 12);
                        composer5.a0(rememberedValue5);
                    }
                    composer5.q(false);
                    M.Q1_2.a(str3, (d3.c_2) rememberedValue5, fieldModifier3, false, false, null, null, DetailComposables.entryFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 12582912, 12582912, 0, 8257400);
                    y.e_2.b(composer5, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    composer5.Q(-268421820);
                    boolean inputsChanged4 = composer5.i(this.onChange) | composer5.g(this.valueState);
                    rememberedValue6 = composer5.H();
                    if (inputsChanged4 || rememberedValue6 == Q.l_2.a) {
                        // ShoppingActions variant 7 is the button action for this branch. Cases 0
                        // and 2 use variants 5 and 6.
                        rememberedValue6 = new ShoppingActions(7, this.onChange, this.valueState);
                        composer5.a0(rememberedValue6);
                    }
                    composer5.q(false);
                    // The button's third argument is computed the same way as in case 2, from the
                    // current text in valueState.
                    M.Q0_2.b((d3.a_2) rememberedValue6, null, !m3.j.u((String) this.valueState.getValue()), null, null, null, null, null, null, DetailComposables.entryButtonContent, composer5, 805306368, 506);
                    composer5.q(true);
                }
                return R2.o_2.a;
        }
    }
}
