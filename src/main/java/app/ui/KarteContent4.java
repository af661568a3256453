/*
 * Composable lambda whose body is chosen by caseIndex. Index 0 fills a card with a title and
 * description text, a spaced group driven by pendingState, a full-width text field bound to
 * textState, a hint line and a full-width submit button. Any other index is a list item that
 * renders KarteCard.Karte around a new KarteContent4 at index 0 carrying the same six fields, so
 * both cases share state. Both callbacks built here are cached in the composer and rebuilt only
 * when their inputs change.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.screens.c7;

public final class KarteContent4 implements d3.f_2 {
    public final int caseIndex;
    public final Q.Z_2 textState;
    public final s3.c_2 scope;
    public final AppViewModel planner;
    public final Q.Z_2 pendingState;
    public final Q.Z_2 enabledState;
    public final Q.Z_2 rawState;

    public KarteContent4(Q.Z_2 textState, s3.c_2 scope, AppViewModel planner, Q.Z_2 pendingState, Q.Z_2 enabledState, Q.Z_2 rawState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.scope = scope;
        this.planner = planner;
        this.pendingState = pendingState;
        this.enabledState = enabledState;
        this.rawState = rawState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // Receiver, composer and change bits arrive as untyped arguments and are cast
                    // to the types this branch expects.
                    y.x_2 columnScope = (y.x_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Karte");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        M.X3.b(app.screens.D_2.a(2131690261, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String description = app.screens.D_2.a(2131690257, composer);
                        long descriptionSize = c7.b(13);
                        Q.S0_2 colorSchemeLocal = M.e0_2.a;
                        // The description takes its color from field s of the M.c0_2 value read
                        // through composer.l for M.e0_2.a; the hint below reads the same value.
                        M.X3.b(description, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        y.d_2 arrangement = y.m_2.a;
                        y.j spacing = new y.j(8);
                        Q.Z_2 pendingState = this.pendingState;
                        // The group's content is a StateComposable over pendingState with index
                        // 18.
                        y.H_2.a(null, spacing, null, 0, 0, null, Y.g_2.b(-147304072, new StateComposable(pendingState, 18), composer), composer, 1572912, 61);
                        List items = ListHolder.items;
                        Q.Z_2 textState = this.textState;
                        String text = (String) textState.getValue();
                        // Between Q and q(false), the callback read via H is replaced through a0
                        // only when composer.g reports textState changed or the cached value is
                        // Q.l_2.a, so recompositions reuse one StateSetter.
                        composer.Q(-844821519);
                        boolean textChanged = composer.g(textState);
                        Object onValueChange = composer.H();
                        Q.T_2 empty = Q.l_2.a;
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new StateSetter(textState, 19);
                            composer.a0(onValueChange);
                        }
                        d3.c_2 onTextChange = (d3.c_2) onValueChange;
                        composer.q(false);
                        c0.n_2 modifier = c0.n_2.a;
                        M.Q1_2.a(text, onTextChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null,
                                KarteComposables.label, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null,
                                null, null, composer, 1573248, 805306368, 0, 7864248);
                        String hint = app.screens.D_2.a(2131690255, composer);
                        long hintSize = c7.b(12);
                        M.X3.b(hint, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        composer.Q(-844811983);
                        s3.c_2 scope = this.scope;
                        boolean scopeChanged = composer.i(scope);
                        AppViewModel planner = this.planner;
                        // Non-short-circuit | makes every check run on each pass, so no input's
                        // check is skipped when an earlier one already reported a change.
                        boolean inputsChanged = scopeChanged | composer.i(planner) | composer.g(pendingState);
                        Q.R0_2 textValue = textState;
                        boolean anyChanged = inputsChanged | composer.g(textValue);
                        Object onClick = composer.H();
                        // A new SubmitAction is built over the scope, view model and all four
                        // states whenever any checked input changed; otherwise the cached one is
                        // reused.
                        if (anyChanged || onClick == empty) {
                            Q.Z_2 pending = this.pendingState;
                            Q.Z_2 enabled = this.enabledState;
                            Q.Z_2 textInput = this.textState;
                            Q.Z_2 raw = this.rawState;
                            composer.a0(onClick = new SubmitAction(scope, enabled, planner, pending, textInput, raw));
                        }
                        d3.a_2 onClickAction = (d3.a_2) onClick;
                        composer.q(false);
                        // The button is active when nothing is pending and the trimmed text has at least 5 characters
                        M.Q0_2.b(onClickAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                !(Boolean) this.enabledState.getValue()
                                && m3.j.I((String) textValue.getValue()).toString().length() >= 5, null, null, null, null,
                                null, null, KarteComposables.buttonContent, composer, 805306416, 504);
                    }
                    return unit;
                }
            default:
                {
                    z.d_2 itemScope = (z.d_2) receiver;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With changed = 16 the masked value is 16 and the composer may skip; 17 or 0
                    // fall through to rendering.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        AppViewModel planner = this.planner;
                        s3.c_2 scope = this.scope;
                        Q.Z_2 enabledState = this.enabledState;
                        Q.Z_2 rawState = this.rawState;
                        Q.Z_2 textState = this.textState;
                        Q.Z_2 pendingState = this.pendingState;
                        // The inner lambda is case 0 of this class with identical fields, so
                        // editing and submitting inside the card work on the same states as this
                        // item.
                        KarteCard.Karte(null, null, Y.g_2.b(-1322071661, new KarteContent4(textState, scope, planner, pendingState, enabledState, rawState, 0), composer), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
