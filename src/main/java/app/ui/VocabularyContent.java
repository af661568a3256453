/*
 * Builds tool and vocabulary screen content, choosing one of three layouts from `variant`. Variant
 * 1 wraps a variant-0 instance in a `ColorRes.Surface`. Variant 0 lays out a tool: an optional
 * heading, an optional photo-driven button, one input per form field backed by the `toolSession`
 * map, and a full-width submit button. The default variant draws a row of two tab buttons,
 * "vokabeln" and "quiz", that are tinted by the selected key and trigger a `SaveFormAction`. The
 * two constructors load the same untyped fields with different kinds of objects, so each branch
 * casts them back to what its constructor stored.
 */
package app.ui;

import android.content.Context;
import java.util.List;

public final class VocabularyContent implements d3.f_2 {
    /**
     * Set to 2 by the state-based constructor and to the caller's value by the tool constructor.
     * Case 1 creates its inner instance with 0.
     */
    public final int variant;
    public final Object feedback;
    public final Q.Z_2 selectedAnswer;
    public final AppViewModel viewModel;
    public final Object word;
    public final Object onAnswer;
    public final Object answers;
    public final Object context;
    public final Object key;

    /**
     * Always produces variant 2. Here `feedback` holds the coroutine scope, `onAnswer` and
     * `answers` hold counter states, and `word`, `context` and `key` hold mutable states, which
     * matches the casts in the default branch.
     */
    public VocabularyContent(AppViewModel serviceViewModel, Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.Z_2 mutableState3, Q.Z_2 mutableState4, Q.d0_2 counterState, Q.d0_2 counterState2, s3.c_2 coroutineScope) {
        this.variant = 2;
        this.feedback = coroutineScope;
        this.selectedAnswer = mutableState;
        this.viewModel = serviceViewModel;
        this.word = mutableState2;
        this.onAnswer = counterState;
        this.answers = counterState2;
        this.context = mutableState3;
        this.key = mutableState4;
    }

    /**
     * Used for variants 0 and 1. In this case `feedback` holds the pair, `word` the tool,
     * `onAnswer` the callback and `answers` the tool session.
     */
    public VocabularyContent(R2.g_2 pair, Tool tool, d3.c_2 function1, Q.Z_2 mutableState, a0.u_2 toolSession, Context context, AppViewModel serviceViewModel, String str, int i) {
        this.variant = i;
        this.feedback = pair;
        this.word = tool;
        this.onAnswer = function1;
        this.selectedAnswer = mutableState;
        this.answers = toolSession;
        this.context = context;
        this.viewModel = serviceViewModel;
        this.key = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Sentinel that each remembered-value check compares against, so that a callback is built
        // on the first pass even when nothing reports a change.
        Q.T_2 empty = Q.l_2.a;
        c0.n_2 modifierCompanion = c0.n_2.a;
        kotlin.Unit unit = R2.o_2.a;
        switch (this.variant) {
            case 0: {
                y.x_2 columnScope = (y.x_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                e3.j.f(columnScope, "$this$Karte");
                // With flags of 16 or 18 the mask gives 16 and the body may be skipped; with 17 it
                // renders.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(-1628485515);
                    // The heading is drawn only when a pair was passed in; its text comes from the
                    // resource id and is not taken from the pair.
                    if (((R2.g_2) this.feedback) != null) {
                        String stringResource = app.screens.D_2.a(2131690036, composer);
                        M.X3.b(stringResource, null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.q(false);
                    composer.Q(-1628481770);
                    Tool tool2 = (Tool) this.word;
                    final String str2 = tool2.photo;
                    Q.Z_2 mutableState5 = this.selectedAnswer;
                    // Without a photo value the tool gets no extra button. The same value is
                    // checked again below for the "pflicht" rule.
                    if (str2 != null) {
                        composer.Q(-1628480338);
                        final d3.c_2 function1 = (d3.c_2) this.onAnswer;
                        boolean zChanged = composer.g(function1) | composer.g(mutableState5);
                        Object objRememberedValue = composer.H();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new StateResetAction(function1, mutableState5, 1);
                            composer.a0(objRememberedValue);
                        }
                        composer.q(false);
                        M.Q0_2.i((d3.a_2) objRememberedValue, null, false, null, null, null, null, null, null, Y.g_2.b(1652734258, new ComposeLambda(tool2, 11, mutableState5), composer), composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.Q(-1628467163);
                    List<FormField> list = tool2.fields;
                    final a0.u_2 toolSession = (a0.u_2) this.answers;
                    // A field that has no entry in the session map is shown with an empty string
                    // rather than null.
                    for (FormField formField : list) {
                        String str3 = (String) toolSession.get(formField.key);
                        if (str3 == null) {
                            str3 = "";
                        }
                        composer.Q(-784519632);
                        // Each field gets its own `UiCallback`, which is rebuilt only when the
                        // session or that field changes.
                        boolean zChanged2 = composer.g(toolSession) | composer.i(formField);
                        Object objRememberedValue2 = composer.H();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new UiCallback(toolSession, 13, formField);
                            composer.a0(objRememberedValue2);
                        }
                        composer.q(false);
                        FormFieldViews.formField(formField, str3, (d3.c_2) objRememberedValue2, composer, 0);
                    }
                    composer.q(false);
                    composer.Q(-1628463787);
                    final AppViewModel serviceViewModel2 = this.viewModel;
                    // The submit action depends on six inputs, and a change in any of them
                    // replaces the cached `AsyncAction`.
                    boolean zChanged3 = composer.i(tool2) | composer.g(toolSession) | composer.i((Context) this.context) | composer.i(serviceViewModel2);
                    final String str4 = (String) this.key;
                    zChanged3 = zChanged3 | composer.g(str4) | composer.g(mutableState5);
                    Object objRememberedValue3 = composer.H();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new AsyncAction(tool2, serviceViewModel2, str4, toolSession, (Context) this.context, this.selectedAnswer);
                        composer.a0(objRememberedValue3);
                    }
                    d3.a_2 function0 = (d3.a_2) objRememberedValue3;
                    composer.q(false);
                    c0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Enabled without an error; a mandatory tool also needs a selection
                    boolean z = ((String) serviceViewModel2.errorMessage.getValue()) == null && (!e3.j.a(str2, "pflicht") || ((String) mutableState5.getValue()) != null);
                    // Example: with no error, photo "pflicht" and no selection, the button is
                    // disabled; once a value is selected it is enabled. With any error message it
                    // stays disabled.
                    M.Q0_2.b(function0, modifierFillMaxWidth, z, null, null, null, null, null, null, ComposableSingletons$VocabularyScreenKt.buttonContent, composer, 805306416, 504);
                }
                return unit;
            }
            case 1: {
                z.d_2 lazyItemScope = (z.d_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                e3.j.f(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    // All fields are copied across unchanged, so the variant-0 body sees the same
                    // tool, session and callbacks.
                    VocabularyContent vocabularyContent = new VocabularyContent((R2.g_2) this.feedback, (Tool) this.word, (d3.c_2) this.onAnswer, this.selectedAnswer, (a0.u_2) this.answers, (Context) this.context, this.viewModel, (String) this.key, 0);
                    ColorRes.Surface(null, null, Y.g_2.b(-1165893138, vocabularyContent, composer2), composer2, 384, 3);
                }
                return unit;
            }
            default: {
                z.d_2 lazyItemScope2 = (z.d_2) obj;
                Q.p_2 composer3 = (Q.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                e3.j.f(lazyItemScope2, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                } else {
                    // The row node is built by hand here instead of through a helper, so the order
                    // of steps below must stay as it is.
                    y.j0_2 rowPolicy = y.i0_2.b(new y.j(10), c0.b_2.n, composer3, 6);
                    // Read before the node is created, then compared with the stored value further
                    // down so that `e3.h_2.n` is called only when the value differs or
                    // `composer3.O` is true.
                    final int i2 = composer3.P;
                    Q.j0_2 compositionLocalScope = composer3.n();
                    c0.q_2 modifierMaterialize = c0.a_2.d(composer3, modifierCompanion);
                    B0.i_2 nodeConstructor = B0.j.b;
                    composer3.U();
                    // `composer3.O` selects between creating the node through `nodeConstructor`
                    // and calling `d0`.
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(composer3, B0.j.f, rowPolicy);
                    Q.d_2.R(composer3, B0.j.e, compositionLocalScope);
                    B0.h_2 setCompositeKeyHash = B0.j.g;
                    if (composer3.O || !e3.j.a(composer3.H(), Integer.valueOf(i2))) {
                        e3.h_2.n(i2, composer3, i2, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer3, B0.j.d, modifierMaterialize);
                    y.l0_2 rowScope = y.l0_2.a;
                    composer3.Q(-921290354);
                    Integer vocabularyLabel = 2131690311;
                    p0.f_2 vocabularyIcon = v2.v5.a();
                    // Each tab is a triple of key, label resource id and icon, unpacked by
                    // position inside the loop.
                    R2.m_2 vocabularyTab = new R2.m_2("vokabeln", vocabularyLabel, vocabularyIcon);
                    Integer quizLabel = 2131690193;
                    // Lazily builds and caches the quiz icon
                    p0.f_2 quizIcon = v2.o5.a;
                    // The icon is cached in the static `v2.o5.a`, so only the first call builds it
                    // and every later call reuses that instance.
                    if (quizIcon == null) {
                        p0.e_2 builder = new p0.e_2("Filled.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = j0.u_2.b;
                        j0.S_2 fill = new j0.S_2(black);
                        Q.Q0_2 path = new Q.Q0_2(1);
                        path.j(4.0F, 6.0F);
                        path.f(2.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.o(-2.0F);
                        path.f(4.0F);
                        path.n(6.0F);
                        path.c();
                        p0.e_2.a(builder, path.e, fill);
                        j0.S_2 fill2 = new j0.S_2(black);
                        Q.Q0_2 path2 = new Q.Q0_2(1);
                        path2.j(20.0F, 2.0F);
                        path2.f(8.0F);
                        path2.d(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                        path2.o(12.0F);
                        path2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.g(12.0F);
                        path2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.n(4.0F);
                        path2.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                        path2.c();
                        path2.j(14.01F, 15.0F);
                        path2.e(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                        path2.e(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                        path2.e(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                        path2.d(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                        path2.c();
                        path2.j(16.51F, 8.83F);
                        path2.e(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                        path2.e(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                        path2.g(-1.52F);
                        path2.e(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
                        path2.e(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                        path2.e(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                        path2.e(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                        path2.i(-1.37F, -0.57F);
                        path2.d(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                        path2.e(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                        path2.d(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                        path2.c();
                        p0.e_2.a(builder, path2.e, fill2);
                        quizIcon = builder.b();
                        v2.o5.a = quizIcon;
                    }
                    // The tabs are always drawn in this order: vocabulary first, then quiz.
                    for (R2.m_2 valueTriple : (List<R2.m_2>) S2.m_2.f(new R2.m_2[]{vocabularyTab, new R2.m_2("quiz", quizLabel, quizIcon)})) {
                        String str5 = (String) valueTriple.e;
                        int iIntValue4 = ((Number) valueTriple.f).intValue();
                        p0.f_2 imageVector = (p0.f_2) valueTriple.g;
                        D.d_2 shapeSpecDimension = D.e_2.b(20);
                        Q.Z_2 mutableState8 = this.selectedAnswer;
                        long containerColor;
                        // Example: when the selected state holds "quiz", the quiz tab takes the
                        // `c` color and the vocabulary tab takes `p`; when the state is null, both
                        // take `p`.
                        if (e3.j.a((String) mutableState8.getValue(), str5)) {
                            composer3.Q(-921282112);
                            containerColor = ((M.c0_2) composer3.l(M.e0_2.a)).c;
                        } else {
                            composer3.Q(-921280585);
                            containerColor = ((M.c0_2) composer3.l(M.e0_2.a)).p;
                        }
                        composer3.q(false);
                        c0.q_2 modifierWeight = rowScope.a(modifierCompanion, true);
                        composer3.Q(-921285346);
                        s3.c_2 coroutineScope = (s3.c_2) this.feedback;
                        // Each tab keeps its own `SaveFormAction`, rebuilt when the scope,
                        // selection state, view model or tab key changes.
                        boolean zChanged4 = composer3.i(coroutineScope) | composer3.g(mutableState8);
                        final AppViewModel serviceViewModel3 = this.viewModel;
                        zChanged4 = zChanged4 | composer3.i(serviceViewModel3) | composer3.g(str5);
                        Object objRememberedValue4 = composer3.H();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            // These casts rely on the state-based constructor having stored
                            // mutable states in `word`, `context` and `key` and counter states in
                            // `onAnswer` and `answers`.
                            objRememberedValue4 = new SaveFormAction(str5, coroutineScope, mutableState8, (Q.Z_2) this.word, (Q.d0_2) this.onAnswer, (Q.d0_2) this.answers, (Q.Z_2) this.context, (Q.Z_2) this.key, serviceViewModel3);
                            composer3.a0(objRememberedValue4);
                        }
                        d3.a_2 function03 = (d3.a_2) objRememberedValue4;
                        composer3.q(false);
                        // Weighting each button through the row scope makes the two tabs split the
                        // row's width.
                        M.B3_2.c(function03, modifierWeight, false, shapeSpecDimension, containerColor, 0L, 0.0f, null, null, Y.g_2.b(1472943941, new TabButtonContent(imageVector, str5, iIntValue4), composer3), composer3, 0, 996);
                    }
                    composer3.q(false);
                    // Closes the row whose node was opened before the tab loop.
                    composer3.q(true);
                }
                return unit;
            }
        }
    }
}
