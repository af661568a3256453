/*
 * Supplies the profile card's content lambda through g, which casts its three arguments to match
 * the variant. Variant 0 emits a heading from a string resource and the "email" value of the view
 * model's stand JSON. It then emits four inputs, each fed one state's String and a cached
 * TextInputCallback, then a button holding a SaveExpenseAction built from the view model and all
 * four states, and an error line while herzState holds a key. Any other variant wraps a new
 * variant-0 instance with the same view model, states and context, and passes it to
 * ThemeComponents.card.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.screens.JsonUtils;

import app.screens.c7;

// Inhalt der Profil-Karte; Variante 1 legt die Karte als Listeneintrag an
public final class ProfileFormContent implements d3.f_2 {
    /**
     * Only 0 selects the inner card body; every other value falls to the default branch, which
     * builds that body as a variant-0 copy.
     */
    public final int variant;
    public final AppViewModel viewModel;
    /**
     * Each of the four states holds the String of one field and feeds both that field's callback
     * and the shared save action, so the default branch must pass all four on unchanged.
     */
    public final Q.Z_2 firstState;
    public final Q.Z_2 secondState;
    public final Q.Z_2 thirdState;
    public final Q.Z_2 fourthState;
    /**
     * Only read to turn the error key from herzState into message text.
     */
    public final Context context;

    public ProfileFormContent(AppViewModel viewModel, Q.Z_2 state1, Q.Z_2 state2, Q.Z_2 state3, Q.Z_2 state4,
            Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.context = context;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = R2.o_2.a;
        switch (variant) {
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(columnScope, "$this$Karte");
                    // Worked case: changed = 16 gives 16 & 0x11 = 16, and if composer.y() is also
                    // true only composer.L() runs and nothing below is emitted; changed = 17 or 0
                    // gives 17 or 0, so the full body runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        M.X3.b(app.screens.D_2.a(2131690183, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        AppViewModel viewModel = this.viewModel;
                        // The email line carries a fixed size of c7.b(13) and the colour s of the
                        // scheme read from M.e0_2.a, unlike the heading, which passes P0.y_2.l.
                        M.X3.b(JsonUtils.optString(viewModel.getStand(), "email"), null,
                                ((M.c0_2) composer.l(M.e0_2.a)).s, c7.b(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        Q.Z_2 firstState = this.firstState;
                        String stateValue1 = (String) firstState.getValue();
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 dModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.Q(-1258487637);
                        boolean changed1 = composer.g(firstState);
                        Object nextValue1 = composer.H();
                        Q.T_2 empty = Q.l_2.a;
                        // The cached callback is reused unless firstState reports a change or
                        // nothing is cached yet (the value equals the Q.l_2.a sentinel); a newly
                        // built one is written back with a0 so later passes find it.
                        if (changed1 || nextValue1 == empty) {
                            // The four callbacks differ only in their state and the number passed
                            // with it, 13 to 16 in field order.
                            nextValue1 = new TextInputCallback(firstState, 13);
                            composer.a0(nextValue1);
                        }
                        d3.c_2 handler1 = (d3.c_2) nextValue1;
                        composer.q(false);
                        // All four inputs share these argument values; only the state string, the
                        // callback and the ComposableLambdaCache entry (content52 to content55)
                        // change.
                        M.Q1_2.a(stateValue1, handler1, dModifier, false, false, null, ComposableLambdaCache.content52,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);
                        Q.Z_2 secondState = this.secondState;
                        String stateValue2 = (String) secondState.getValue();
                        c0.q_2 dModifier2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.Q(-1258482450);
                        boolean changed2 = composer.g(secondState);
                        Object nextValue2 = composer.H();
                        if (changed2 || nextValue2 == empty) {
                            nextValue2 = new TextInputCallback(secondState, 14);
                            composer.a0(nextValue2);
                        }
                        d3.c_2 handler2 = (d3.c_2) nextValue2;
                        composer.q(false);
                        M.Q1_2.a(stateValue2, handler2, dModifier2, false, false, null, ComposableLambdaCache.content53,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);
                        Q.Z_2 thirdState = this.thirdState;
                        String stateValue3 = (String) thirdState.getValue();
                        c0.q_2 dModifier3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.Q(-1258477206);
                        boolean changed3 = composer.g(thirdState);
                        Object nextValue3 = composer.H();
                        if (changed3 || nextValue3 == empty) {
                            nextValue3 = new TextInputCallback(thirdState, 15);
                            composer.a0(nextValue3);
                        }
                        d3.c_2 handler3 = (d3.c_2) nextValue3;
                        composer.q(false);
                        M.Q1_2.a(stateValue3, handler3, dModifier3, false, false, null, ComposableLambdaCache.content54,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);
                        Q.Z_2 fourthState = this.fourthState;
                        String stateValue4 = (String) fourthState.getValue();
                        c0.q_2 dModifier4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.Q(-1258472214);
                        boolean changed4 = composer.g(fourthState);
                        Object nextValue4 = composer.H();
                        if (changed4 || nextValue4 == empty) {
                            nextValue4 = new TextInputCallback(fourthState, 16);
                            composer.a0(nextValue4);
                        }
                        d3.c_2 handler4 = (d3.c_2) nextValue4;
                        composer.q(false);
                        M.Q1_2.a(stateValue4, handler4, dModifier4, false, false, null, ComposableLambdaCache.content55,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);
                        composer.Q(-1258467571);
                        boolean changedViewModel = composer.i(viewModel);
                        // The bitwise | evaluates every check even after one is true, so the save
                        // action is rebuilt when the view model or any of the four states changed,
                        // or when nothing is cached.
                        boolean changedFields = composer.g(firstState) | changedViewModel | composer.g(secondState)
                                | composer.g(thirdState) | composer.g(fourthState);
                        Object nextActionValue = composer.H();
                        if (changedFields || nextActionValue == empty) {
                            nextActionValue = new SaveExpenseAction(viewModel, this.firstState, this.secondState,
                                    this.thirdState, this.fourthState, 1);
                            composer.a0(nextActionValue);
                        }
                        d3.a_2 action = (d3.a_2) nextActionValue;
                        composer.q(false);
                        M.Q0_2.b(action, null, false, null, null, null, null, null, null,
                                ComposableLambdaCache.content56, composer, 805306368, 510);
                        // The error line exists only while herzState holds a non-null key; a null
                        // value leaves no line and no extra call.
                        String errorKey = (String) viewModel.herzState.getValue();
                        if (errorKey != null) {
                            List errorKeys = TextFormatter.errorKeys;
                            M.X3.b(TextFormatter.getErrorMessage(this.context, errorKey), null,
                                    ThemeComponents.rippleAlpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.d_2 itemScope = (z.d_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e3.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        AppViewModel viewModel = this.viewModel;
                        Q.Z_2 fourthState = this.fourthState;
                        Context context = this.context;
                        // A new variant-0 instance is allocated on each pass through this branch
                        // and handed, wrapped by Y.g_2.b with a fixed key, as
                        // ThemeComponents.card's third argument.
                        ThemeComponents.card(null, null, Y.g_2.b(-549307899, new ProfileFormContent(viewModel,
                                this.firstState, this.secondState, this.thirdState, fourthState, context, 0), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
