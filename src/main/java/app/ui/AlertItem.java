/*
 * Draws one of thirteen blocks of screen content: a variant number picks case 0 through 11 or the
 * default branch, and the two captured objects supply that branch's data. Each call to g casts the
 * captured objects to the types its branch expects. It then runs a skip check on the changed flags
 * and either calls composer.L() or emits its layout. Click handlers are built once and handed to
 * the composer through a0, and most branches rebuild them only when their inputs report a change.
 * Variant 0 also reads sheetState and model, which only the four-argument constructor assigns.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.screens.AlertIcon;
import app.screens.DimensionUtils;
import app.screens.FloatRanges;
import app.screens.JsonExtensions;
import app.screens.MedikamentenScreenKt;
import app.screens.ResourceText;
import app.screens.ResultSectionKt;
import app.screens.SelectedIcon;
import app.screens.StatusIcon;
import app.screens.UnselectedIcon;

/**
 * An instance keeps its variant and captured objects for life, because those fields are final;
 * only sheetState and model at the bottom are assigned by one constructor and not the other.
 */
public final class AlertItem implements d3.f_2 {
    /**
     * Selects the branch in g: 0 to 8 and the default are inline, 9 to 11 call private render
     * methods, and any other value reaches the default branch.
     */
    public final int variant;
    /**
     * Primary captured object, typed by branch: density (0), month holder (1), expanded flag (3),
     * tile list (5), text (6), AppState (8 and 9), title string (10), Tool (11),
     * PermissionSheetState (default).
     */
    public final Object captured2;
    /**
     * Secondary captured object: SharedPreferences (0), YearMonth (1), JSON record (3, 4 and 8),
     * select callback (5), Context (6), selection holder (11), document id string (9), content
     * lambda (10), halo scale holder (default).
     */
    public final Object captured1;

    /**
     * The argument order and field order differ: primary goes into captured2 and secondary into
     * captured1, so callers must pass the branch's main object first.
     */
    public AlertItem(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.captured2 = primary;
        this.captured1 = secondary;
    }

    /**
     * The three arguments are the scope given by the caller (used only by variant 0), the composer
     * and a boxed int of changed flags; every branch returns the same unit value.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        // These four values are shared by all inline branches: rowScope supplies weighted
        // modifiers, modifier is the base chain, empty is the marker compared against cached
        // slots, and unit is the return value.
        y.l0_2 rowScope = y.l0_2.a;
        c0.n_2 modifier = c0.n_2.a;
        Q.T_2 empty = Q.l_2.a;
        kotlin.Unit unit = R2.o_2.a;
        // Copying the fields into locals lets each case cast them once without reading the fields
        // again.
        int i = this.variant;
        Object capturedOne = captured1;
        Object capturedTwo = captured2;
        switch (i) {
            case 0: {
                y.t_2 boxScope = (y.t_2) scope;
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // If bits 0x6 of changed are clear, they are filled with 4 or 2 depending on
                // composer.g(boxScope). Then only a result of 18 under mask 0x13 (bit 0x10 and 0x2
                // set, 0x1 clear), together with composer.y(), leads to L(). Example: changed 16
                // with g false gives 18; changed 16 with g true gives 20, masked to 16, so the
                // bubble is drawn.
                if ((((6 & changed) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // The bubble edge and the margin both come from density.N, applied to 60 and
                    // 12, so every later position is in the same units as the width and height
                    // constraints.
                    float bubbleDp = 60;
                    W0.b_2 density = (W0.b_2) capturedTwo;
                    float bubbleSize = density.N(bubbleDp);
                    float margin = density.N(12);
                    // The width and height limits come from the scope's constraints through
                    // W0.a_2.i and W0.a_2.h.
                    long constraints = boxScope.b;
                    float maxWidth = W0.a_2.i(constraints);
                    float maxHeight = W0.a_2.h(constraints);
                    // Saved bubble position as fractions of the free area
                    composer.Q(165869929);
                    // A fresh holder replaces the value read from the slot only when that value is
                    // the empty marker. So the preference is read on the first pass only, and
                    // later passes keep the same holder even if the stored float changes.
                    Object xState = composer.H();
                    SharedPreferences preferences = (SharedPreferences) capturedOne;
                    if (xState == empty) {
                        // With no saved "blase_x" the fraction is 1.0, which puts the bubble at
                        // the far end of the horizontal track.
                        xState = Q.d_2.I(preferences.getFloat("blase_x", 1.0F));
                        composer.a0(xState);
                    }
                    Q.c0_2 xFraction = (Q.c0_2) xState;
                    composer.q(false);
                    composer.Q(165872524);
                    Object yState = composer.H();
                    if (yState == empty) {
                        // With no saved "blase_y" the fraction is 0.78 of the vertical track.
                        yState = Q.d_2.I(preferences.getFloat("blase_y", 0.78F));
                        composer.a0(yState);
                    }
                    Q.c0_2 yFraction = (Q.c0_2) yState;
                    composer.q(false);
                    float xValue = xFraction.h();
                    // The free size subtracts one bubble edge, so a fraction of 1.0 still leaves
                    // the whole bubble inside the box. The track subtracts a margin on both sides.
                    float freeWidth = maxWidth - bubbleSize;
                    float doubleMargin = 2 * margin;
                    // Example: maxWidth 1080, bubbleSize 150 and margin 30 give freeWidth 930 and
                    // track 870. Fraction 1.0 gives 870 + 30 = 900, which is the upper bound
                    // freeWidth - margin; fraction 0 gives 30, the lower bound.
                    float bubbleX = FloatRanges.clamp((freeWidth - doubleMargin) * xValue + margin, margin, freeWidth - margin);
                    float yValue = yFraction.h();
                    float freeHeight = maxHeight - bubbleSize;
                    // Example: maxHeight 2000 with the same sizes gives freeHeight 1850 and track
                    // 1790. The default 0.78 yields 1396.2 + 30 = 1426.2, which lies inside the
                    // bounds 30 and 1820.
                    float bubbleY = FloatRanges.clamp((freeHeight - doubleMargin) * yValue + margin, margin, freeHeight - margin);
                    // The spans passed here are the same track lengths that scaled the fractions
                    // above. The holders and preferences are the objects just read, and sheetState
                    // and model come from the four-argument constructor.
                    AssistantBubble.bubble(bubbleX, bubbleY, freeWidth - doubleMargin, freeHeight - doubleMargin, xFraction, yFraction,
                            preferences, this.sheetState, this.model, composer, 0);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The other branches use a simpler skip check: only bit 0x10 set with bit 0x01
                // clear, plus composer.y(), leads to L(). Example: 16 can skip, 17 always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    c0.h_2 centerVertically = c0.b_2.o;
                    // Emits a row with c0.b_2.o alignment. The sequence that follows (U, m or d0,
                    // then R for policy, locals, hash and modifier) is repeated for every row,
                    // column and box in this method.
                    y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, B0.j.f, rowPolicy);
                    Q.d_2.R(composer, B0.j.e, locals);
                    B0.h_2 hashSetter = B0.j.g;
                    // The key hash is written through e3.h_2.n when composer.O is set or when the
                    // value read from the slot does not equal keyHash per e3.j.a. Otherwise the
                    // previous value is kept.
                    if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                        e3.h_2.n(keyHash, composer, keyHash, hashSetter);
                    }
                    Q.d_2.R(composer, B0.j.d, materialized);
                    composer.Q(926511523);
                    Q.Z_2 monthState = (Q.Z_2) capturedTwo;
                    boolean stateChanged = composer.g(monthState);
                    YearMonth month = (YearMonth) capturedOne;
                    // The single | makes both composer.g and composer.i run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = stateChanged | composer.i(month);
                    Object previousAction = composer.H();
                    if (invalid || previousAction == empty) {
                        // The same MonthNavigator class serves both buttons; its third argument is
                        // 0 here and 1 for the next button, and both receive the same month and
                        // holder.
                        previousAction = new MonthNavigator(month, (app.compose.runtime.MutableState) monthState, 0);
                        composer.a0(previousAction);
                    }
                    d3.a_2 onPrevious = (d3.a_2) previousAction;
                    composer.q(false);
                    M.Q0_2.g(onPrevious, null, false, null, null, ListLambdas.previousMonthContent, composer, 196608, 30);
                    // The title is the month's full display name in the device default locale, a
                    // space, and the year number, so the text follows the locale the device uses.
                    String title = month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " "
                            + month.getYear();
                    // The title gets rowScope.a(modifier, true), while the two buttons get no
                    // weight modifier; the buttons take their own size and the title takes the
                    // rest of the row.
                    c0.q_2 weighted = rowScope.a(modifier, true);
                    P0.y_2 weight = P0.y_2.l;
                    M.X3.b(title, weighted, 0L, DimensionUtils.sp(17), null, weight, null, 0L, null, new V0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 130516);
                    composer.Q(926521986);
                    boolean invalidNext = composer.g(monthState) | composer.i(month);
                    Object nextAction = composer.H();
                    if (invalidNext || nextAction == empty) {
                        nextAction = new MonthNavigator(month, (app.compose.runtime.MutableState) monthState, 1);
                        composer.a0(nextAction);
                    }
                    d3.a_2 onNext = (d3.a_2) nextAction;
                    composer.q(false);
                    M.Q0_2.g(onNext, null, false, null, null, ListLambdas.nextMonthContent, composer, 196608, 30);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // This action is built only while the slot holds the empty marker, and there
                    // is no change check as in case 1. Later passes reuse the first
                    // StateUpdateAction even if new objects are captured.
                    composer.Q(104668453);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new StateUpdateAction((Q.d0_2) capturedTwo, (Q.Z_2) capturedOne, 0);
                        composer.a0(remembered);
                    }
                    d3.a_2 onClick = (d3.a_2) remembered;
                    composer.q(false);
                    M.Q0_2.b(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                            null, null, null, ListLambdas.addButtonContent, composer, 805306422, 508);
                }
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The card shape comes from D.e_2.b(28). The colour depends on the expanded
                    // flag read on this pass: field c of the colour scheme when true, field p when
                    // false.
                    D.d_2 shape = D.e_2.b(28);
                    Q.Z_2 expanded = (Q.Z_2) capturedTwo;
                    long containerColor;
                    if ((Boolean) expanded.getValue()) {
                        composer.Q(104575265);
                        containerColor = ((M.c0_2) composer.l(M.e0_2.a)).c;
                    } else {
                        composer.Q(104576792);
                        containerColor = ((M.c0_2) composer.l(M.e0_2.a)).p;
                    }
                    composer.q(false);
                    float elevation = 2;
                    c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                            modifier, 1.0F), 220);
                    composer.Q(104571691);
                    Object remembered = composer.H();
                    // The toggle action is created once from the expanded holder. Since the holder
                    // itself stays the same, the cached action stays tied to it.
                    if (remembered == empty) {
                        remembered = new BooleanStateAction(expanded, 8);
                        composer.a0(remembered);
                    }
                    d3.a_2 onClick = (d3.a_2) remembered;
                    composer.q(false);
                    // The card body is a ResultContentLambda built with mode 3 from the JSON
                    // record and the same expanded holder, so the card colour and its content read
                    // one flag.
                    M.B3_2.c(onClick, cardModifier, false, shape, containerColor, 0L, elevation, null, null,
                            Y.g_2.b(1690163606, new ResultContentLambda((JSONObject) capturedOne, 3, expanded), composer),
                            composer, 12582966, 868);
                }
                return unit;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Wraps a ResultContentLambda in mode 4, built from both JSON records (primary
                    // then secondary), in a ResultSection whose title is a string resource.
                    ResultSectionKt.ResultSection(ResourceText.string(2131689532, composer),
                            Y.g_2.b(-301591271, new ResultContentLambda((JSONObject) capturedTwo, 4, (JSONObject) capturedOne),
                                    composer), composer, 48);
                }
                return unit;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    y.d_2 arrangement = y.m_2.a;
                    // Emits a row that uses y.j(10) and c0.b_2.n. Each tile in the list becomes
                    // one weighted card inside it.
                    y.j0_2 rowPolicy = y.i0_2.b(new y.j(10), c0.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, B0.j.f, rowPolicy);
                    Q.d_2.R(composer, B0.j.e, locals);
                    B0.h_2 hashSetter = B0.j.g;
                    if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                        e3.h_2.n(keyHash, composer, keyHash, hashSetter);
                    }
                    Q.d_2.R(composer, B0.j.d, materialized);
                    composer.Q(-336178720);
                    List tiles = (List) capturedTwo;
                    // Each tile gets the same shape (radius call 20), colour field p and elevation
                    // 1. Its card modifier combines a row weight with c_2.e(…, 118).
                    for (ActionTile tile : (List<ActionTile>) tiles) {
                        D.d_2 shape = D.e_2.b(20);
                        long containerColor = ((M.c0_2) composer.l(M.e0_2.a)).p;
                        float elevation = 1;
                        c0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, true), 118);
                        // The group key is the same for every tile, so order within the loop is
                        // the only thing that separates tiles.
                        composer.Q(1923914270);
                        d3.c_2 onSelect = (d3.c_2) capturedOne;
                        // The click action is rebuilt when either the shared callback or the tile
                        // reports a change. Each tile's DeadlineCommand carries mode 5 and that
                        // tile.
                        boolean invalid = composer.g(onSelect) | composer.g(tile);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new DeadlineCommand(onSelect, 5, tile);
                            composer.a0(remembered);
                        }
                        d3.a_2 onClick = (d3.a_2) remembered;
                        composer.q(false);
                        M.B3_2.c(onClick, cardModifier, false, shape, containerColor, 0L, elevation, null, null,
                                Y.g_2.b(-1477093083, new ScreenLambda2(2, tile), composer), composer, 12582912, 868);
                    }
                    // With an empty list no cards and no filler are emitted. With two or more
                    // tiles the weighted cards share the row with no filler.
                    composer.q(false);
                    composer.Q(-336158625);
                    // A single tile only takes half of the row
                    if (tiles.size() == 1) {
                        y.e_2.b(composer, rowScope.a(modifier, true));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    c0.h_2 centerVertically = c0.b_2.o;
                    y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.h_2 policySetter = B0.j.f;
                    Q.d_2.R(composer, policySetter, rowPolicy);
                    B0.h_2 localsSetter = B0.j.e;
                    Q.d_2.R(composer, localsSetter, locals);
                    B0.h_2 hashSetter = B0.j.g;
                    if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                        e3.h_2.n(keyHash, composer, keyHash, hashSetter);
                    }
                    B0.h_2 modifierSetter = B0.j.d;
                    Q.d_2.R(composer, modifierSetter, materialized);
                    // A row holds the badge (fixed size 42), a 12-wide gap made by c_2.o, and a
                    // weighted column with the title and a smaller hint in colour field s.
                    IconBadgeKt.IconBadge(AlertIcon.get(), j0.K.d(4292429402L), 42, false, composer, 432, 8);
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    c0.q_2 weighted = rowScope.a(modifier, true);
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocals = composer.n();
                    c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, policySetter, columnPolicy);
                    Q.d_2.R(composer, localsSetter, columnLocals);
                    if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                        e3.h_2.n(columnKeyHash, composer, columnKeyHash, hashSetter);
                    }
                    Q.d_2.R(composer, modifierSetter, columnModifier);
                    M.X3.b(ResourceText.string(2131689671, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String hint = ResourceText.string(2131689672, composer);
                    long hintSize = DimensionUtils.sp(13);
                    M.X3.b(hint, null, ((M.c0_2) composer.l(M.e0_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These two q(true) calls match the two U() calls above (row, then column),
                    // and the buttons below come after both.
                    composer.q(true);
                    composer.q(true);
                    composer.Q(-1624159230);
                    String text = (String) capturedTwo;
                    boolean textChanged = composer.g(text);
                    Object firstAction = composer.H();
                    if (textChanged || firstAction == empty) {
                        // The first button's action depends only on the text and is rebuilt when
                        // composer.g(text) reports a change.
                        firstAction = new TextAction(0, text);
                        composer.a0(firstAction);
                    }
                    d3.a_2 onFirst = (d3.a_2) firstAction;
                    composer.q(false);
                    ActionButtonsKt.ActionButton(onFirst, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                            composer, 48, 4);
                    composer.Q(-1624157489);
                    Context context = (Context) capturedOne;
                    // The second action takes both the context and the text, built as
                    // ContextAction in mode 4, so a change in either one rebuilds it.
                    boolean invalid = composer.i(context) | composer.g(text);
                    Object secondAction = composer.H();
                    if (invalid || secondAction == empty) {
                        secondAction = new ContextAction(4, context, text);
                        composer.a0(secondAction);
                    }
                    d3.a_2 onSecond = (d3.a_2) secondAction;
                    composer.q(false);
                    M.Q0_2.k(onSecond, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                            null, null, null, CardLambdas.actionButtonContent, composer, 805306416, 508);
                }
                return unit;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Both holders are captured in a FlagResetAction with mode 1. It is built only
                    // once, while the slot is empty.
                    composer.Q(-315971638);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        remembered = new FlagResetAction((app.compose.runtime.MutableState) capturedTwo, (app.compose.runtime.MutableState) capturedOne, 1);
                        composer.a0(remembered);
                    }
                    d3.a_2 onClick = (d3.a_2) remembered;
                    composer.q(false);
                    M.Q0_2.i(onClick, null, false, null, null, null, null, null, null, ItemLambdas.toggleButtonContent,
                            composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    c0.h_2 centerVertically = c0.b_2.o;
                    y.j0_2 rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, modifier);
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.h_2 policySetter = B0.j.f;
                    Q.d_2.R(composer, policySetter, rowPolicy);
                    B0.h_2 localsSetter = B0.j.e;
                    Q.d_2.R(composer, localsSetter, locals);
                    B0.h_2 hashSetter = B0.j.g;
                    if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                        e3.h_2.n(keyHash, composer, keyHash, hashSetter);
                    }
                    B0.h_2 modifierSetter = B0.j.d;
                    Q.d_2.R(composer, modifierSetter, materialized);
                    // A weighted column takes the row space before the icon and button that follow
                    // it.
                    c0.q_2 weighted = rowScope.a(modifier, true);
                    y.w_2 columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocals = composer.n();
                    c0.q_2 columnModifier = c0.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, policySetter, columnPolicy);
                    Q.d_2.R(composer, localsSetter, columnLocals);
                    if (composer.O || !e3.j.a(composer.H(), columnKeyHash)) {
                        e3.h_2.n(columnKeyHash, composer, columnKeyHash, hashSetter);
                    }
                    Q.d_2.R(composer, modifierSetter, columnModifier);
                    JSONObject jSONObject = (JSONObject) capturedOne;
                    // The column shows three fields of the record: "schluessel" small in colour s,
                    // "wert" in weight k, and an optional "quelle" line.
                    String key = JsonExtensions.readString(jSONObject, "schluessel");
                    long keySize = DimensionUtils.sp(13);
                    Q.S0_2 colorSchemeLocal = M.e0_2.a;
                    M.X3.b(key, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, keySize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    M.X3.b(JsonExtensions.readString(jSONObject, "wert"), null, 0L, 0L, null, P0.y_2.k, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.Q(356595740);
                    // The source line and its formatted resource text appear only when m3.j.u
                    // returns false for the "quelle" string, which is read twice from the record.
                    if (!m3.j.u(JsonExtensions.readString(jSONObject, "quelle"))) {
                        String source = ResourceText.formatted(2131690192,
                                new Object[]{JsonExtensions.readString(jSONObject, "quelle")}, composer);
                        long sourceSize = DimensionUtils.sp(12);
                        M.X3.b(source, null, ((M.c0_2) composer.l(colorSchemeLocal)).s, sourceSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.q(true);
                    M.G0_2.a(MedikamentenScreenKt.sourceIcon(), ResourceText.string(2131690289, composer), null,
                            ((M.c0_2) composer.l(colorSchemeLocal)).s, composer, 0, 4);
                    composer.Q(179036068);
                    AppState appState = (AppState) capturedTwo;
                    // The click action is rebuilt when either the AppState or the JSON record
                    // reports a change; JsonItemAction gets mode 4.
                    boolean invalid = composer.i(appState) | composer.i(jSONObject);
                    Object remembered = composer.H();
                    if (invalid || remembered == empty) {
                        remembered = new JsonItemAction(appState, jSONObject, 4);
                        composer.a0(remembered);
                    }
                    d3.a_2 onClick = (d3.a_2) remembered;
                    composer.q(false);
                    M.Q0_2.g(onClick, null, false, null, null, ItemLambdas.iconButtonContent, composer, 196608, 30);
                    composer.q(true);
                }
                return unit;
            }
            case 9:
                // Variants 9 to 11 are handled by the private methods below, which use the same
                // skip check as the inline cases.
                return renderMappe(scope, composerObject, changedObject);
            case 10:
                return renderKarteFooter(scope, composerObject, changedObject);
            case 11:
                return renderOutlinedButton(scope, composerObject, changedObject);
            default: {
                Q.p_2 composer = (Q.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The sheet column fills the width and gets padding values 22 and 30 through
                    // a_2.l and a_2.n; its children are centred horizontally, using y.j(16).
                    c0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
                    c0.g_2 centerHorizontally = c0.b_2.r;
                    y.d_2 arrangement = y.m_2.a;
                    y.w_2 columnPolicy = y.u_2.a(new y.j(16), centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    Q.j0_2 locals = composer.n();
                    c0.q_2 materialized = c0.a_2.d(composer, sheetModifier);
                    B0.i_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.h_2 policySetter = B0.j.f;
                    Q.d_2.R(composer, policySetter, columnPolicy);
                    B0.h_2 localsSetter = B0.j.e;
                    Q.d_2.R(composer, localsSetter, locals);
                    B0.h_2 hashSetter = B0.j.g;
                    if (composer.O || !e3.j.a(composer.H(), keyHash)) {
                        e3.h_2.n(keyHash, composer, keyHash, hashSetter);
                    }
                    B0.h_2 modifierSetter = B0.j.d;
                    Q.d_2.R(composer, modifierSetter, materialized);
                    PermissionSheetState sheetState = (PermissionSheetState) capturedTwo;
                    // The status string decides the title, the halo, the circle colour, the
                    // fallback message and the second button. Null is treated as its own state
                    // throughout.
                    String str = (String) sheetState.status.getValue();
                    int titleRes;
                    if (str != null) {
                        // The hash switch is followed by an equals check. Example: "fehlt" hashes
                        // to 97311441 and matches, so it gets its own title. Any other string with
                        // that hash, and null, gets the shared fallback title resource.
                        switch (str.hashCode()) {
                            case -1098133815:
                                titleRes = str.equals("erlaubnis") ? 2131690381 : 2131690384;
                                break;
                            case -1045738017:
                                titleRes = str.equals("nichts") ? 2131690385 : 2131690384;
                                break;
                            case 97311441:
                                titleRes = str.equals("fehlt") ? 2131690382 : 2131690384;
                                break;
                            default:
                                titleRes = 2131690384;
                                break;
                        }
                    } else {
                        titleRes = 2131690384;
                    }
                    M.X3.b(ResourceText.string(titleRes, composer), null, 0L, DimensionUtils.sp(20), null, P0.y_2.l, null,
                            0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                    c0.i_2 center = c0.b_2.i;
                    // An outer box of size 130 centres its contents. When the status is null it
                    // holds both the halo and the 84-size circle; otherwise it holds only the
                    // circle.
                    c0.q_2 outerSize = androidx.compose.foundation.layout.c_2.k(modifier, 130);
                    z0.D_2 boxPolicy = y.q_2.e(center, false);
                    int boxKeyHash = composer.P;
                    Q.j0_2 boxLocals = composer.n();
                    c0.q_2 boxModifier = c0.a_2.d(composer, outerSize);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, policySetter, boxPolicy);
                    Q.d_2.R(composer, localsSetter, boxLocals);
                    if (composer.O || !e3.j.a(composer.H(), boxKeyHash)) {
                        e3.h_2.n(boxKeyHash, composer, boxKeyHash, hashSetter);
                    }
                    Q.d_2.R(composer, modifierSetter, boxModifier);
                    composer.Q(-1219034963);
                    // Scaled halo behind the icon while no status is known
                    if (str == null) {
                        c0.q_2 haloSize = androidx.compose.foundation.layout.c_2.k(modifier, 84);
                        // The halo's scale is read on every pass from the holder in captured1, so
                        // each new value changes the drawn halo.
                        float scale = ((Number) ((Q.R0_2) capturedOne).getValue()).floatValue();
                        // At exactly 1.0 the plain 84-size modifier is used. Any other value wraps
                        // it through graphics a_2.b, with the scale passed for both axes.
                        y.q_2.a(androidx.compose.foundation.a_2.b(scale != 1.0F || scale != 1.0F
                                ? androidx.compose.ui.graphics.a_2.b(haloSize, scale, scale, 0.0F, 0.0F, 0.0F,
                                null, false, 131068) : haloSize, j0.u_2.b(0.22F, ((M.c0_2) composer.l(M.e0_2.a)).a),
                                D.e_2.a), composer, 0);
                    }
                    composer.q(false);
                    c0.q_2 circleSize = androidx.compose.foundation.layout.c_2.k(modifier, 84);
                    long circleColor;
                    // The circle uses colour field a while the status is null and field A once any
                    // status string is set.
                    if (str == null) {
                        composer.Q(-1219027794);
                        circleColor = ((M.c0_2) composer.l(M.e0_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.Q(-1219026546);
                        circleColor = ((M.c0_2) composer.l(M.e0_2.a)).A;
                        composer.q(false);
                    }
                    c0.q_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize, circleColor, D.e_2.a);
                    z0.D_2 circlePolicy = y.q_2.e(center, false);
                    int circleKeyHash = composer.P;
                    Q.j0_2 circleLocals = composer.n();
                    c0.q_2 circleMaterialized = c0.a_2.d(composer, circleModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, policySetter, circlePolicy);
                    Q.d_2.R(composer, localsSetter, circleLocals);
                    if (composer.O || !e3.j.a(composer.H(), circleKeyHash)) {
                        e3.h_2.n(circleKeyHash, composer, circleKeyHash, hashSetter);
                    }
                    Q.d_2.R(composer, modifierSetter, circleMaterialized);
                    p0.f_2 icon = StatusIcon.get();
                    long tint = j0.u_2.c;
                    // The status icon is drawn at size 40 with tint j0.u_2.c, the same for every
                    // status.
                    M.G0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 40), tint, composer, 3504, 0);
                    composer.q(true);
                    composer.q(true);
                    composer.Q(-2061045043);
                    Q.g0_2 messageState = sheetState.message;
                    String str2 = (String) messageState.getValue();
                    // When m3.j.u accepts the message, a null status shows a resource text and any
                    // set status shows an empty string. Otherwise the message is shown as it is.
                    if (m3.j.u(str2)) {
                        composer.Q(-2061044735);
                        if (str == null) {
                            str2 = ResourceText.string(2131690388, composer);
                        } else {
                            str2 = "";
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    long messageSize = DimensionUtils.sp(18);
                    long messageColor;
                    // The colour test reads the message holder again, not str2. So the resource
                    // fallback text for a null status is still coloured with field s, while a real
                    // message uses field o.
                    if (m3.j.u((String) messageState.getValue())) {
                        composer.Q(-2061039496);
                        messageColor = ((M.c0_2) composer.l(M.e0_2.a)).s;
                    } else {
                        composer.Q(-2061037964);
                        messageColor = ((M.c0_2) composer.l(M.e0_2.a)).o;
                    }
                    composer.q(false);
                    M.X3.b(str2,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 54, 0.0F, 2), messageColor, messageSize, null, null, null, 0L, null,
                            new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    y.j0_2 rowPolicy = y.i0_2.b(new y.j(10), c0.b_2.n, composer, 6);
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocals = composer.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(composer, policySetter, rowPolicy);
                    Q.d_2.R(composer, localsSetter, rowLocals);
                    if (composer.O || !e3.j.a(composer.H(), rowKeyHash)) {
                        e3.h_2.n(rowKeyHash, composer, rowKeyHash, hashSetter);
                    }
                    Q.d_2.R(composer, modifierSetter, rowModifier);
                    composer.Q(-1219007943);
                    boolean stateChanged = composer.i(sheetState);
                    Object firstAction = composer.H();
                    // The first button always appears and uses SheetAction mode 1, rebuilt
                    // whenever the sheet state reports a change.
                    if (stateChanged || firstAction == empty) {
                        firstAction = new SheetAction(sheetState, 1);
                        composer.a0(firstAction);
                    }
                    d3.a_2 onFirst = (d3.a_2) firstAction;
                    composer.q(false);
                    M.Q0_2.i(onFirst, rowScope.a(modifier, true), false, null, null, null, null, null, null,
                            SheetLambdas.secondaryButtonContent, composer, 805306368, 508);
                    // The second button depends on the status: mode 2 when null, mode 3 when
                    // "nichts", and none for "erlaubnis", "fehlt" or any other string.
                    if (str == null) {
                        composer.Q(-1219004100);
                        composer.Q(-1219003980);
                        boolean grantChanged = composer.i(sheetState);
                        Object grantAction = composer.H();
                        if (grantChanged || grantAction == empty) {
                            grantAction = new SheetAction(sheetState, 2);
                            composer.a0(grantAction);
                        }
                        d3.a_2 onGrant = (d3.a_2) grantAction;
                        composer.q(false);
                        M.Q0_2.b(onGrant, rowScope.a(modifier, true), false, null, null, null, null, null, null,
                                SheetLambdas.primaryButtonContent, composer, 805306368, 508);
                        composer.q(false);
                    } else {
                        if (str.equals("nichts")) {
                            composer.Q(-1218999045);
                            composer.Q(-1218998926);
                            boolean retryChanged = composer.i(sheetState);
                            Object retryAction = composer.H();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new SheetAction(sheetState, 3);
                                composer.a0(retryAction);
                            }
                            d3.a_2 onRetry = (d3.a_2) retryAction;
                            composer.q(false);
                            M.Q0_2.b(onRetry, rowScope.a(modifier, true), false, null, null, null, null, null, null,
                                    SheetLambdas.retryButtonContent, composer, 805306368, 508);
                        } else {
                            // Statuses other than "nichts" get an empty group here, so the row
                            // holds just the first button.
                            composer.Q(865846747);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Shows an icon and a label based on the selection holder in captured1 and the Tool in
     * captured2.
     */
    private final Object renderOutlinedButton(Object scope, Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            ArrayList documents = DocumentRegistry.entries;
            Q.R0_2 selection = (Q.Z_2) this.captured1;
            // Any non-null selection value picks the selected icon, and null picks the unselected
            // one.
            M.G0_2.a((String) selection.getValue() != null ? SelectedIcon.get() : UnselectedIcon.get(), null, null, 0L,
                    composer, 48, 12);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(c0.n_2.a, 8));
            // A non-null selection picks its own label. Otherwise the label depends on whether
            // e3.j.a matches the tool's photo field against "pflicht", which selects one of two
            // other resources.
            M.X3.b(ResourceText.string((String) selection.getValue() != null ? 2131689789
                    : e3.j.a(((Tool) this.captured2).photo, "pflicht") ? 2131689791 : 2131689790,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return R2.o_2.a;
    }

    /**
     * Shows the export section for the AppState in captured2, using a path built from the id
     * string in captured1.
     */
    private final Object renderMappe(Object scope, Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // Example: id "42" gives "/api/vorgaenge/42/mappe". A null id is concatenated as the
            // text "null".
            String strConcat = "/api/vorgaenge/" + ((String) this.captured1) + "/mappe";
            ExportSectionKt.showExportSection((AppState) this.captured2, strConcat, null, composer, 0);
        }
        return R2.o_2.a;
    }

    /**
     * Writes the captured2 string in weight l, then runs the captured content lambda below it in
     * the same composer.
     */
    private final Object renderKarteFooter(Object scope, Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            P0.y_2 weight = P0.y_2.l;
            M.X3.b((String) this.captured2, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            // The boxed 0 is passed as the second argument to captured1's h along with the
            // composer.
            Integer zero = 0;
            ((Y.b_2) this.captured1).h(composer, zero);
        }
        return R2.o_2.a;
    }

    /**
     * The four-argument form always sets variant 0 and also fills sheetState and model, which g
     * passes to the bubble. The other constructor leaves both unset.
     */
    public AlertItem(W0.b_2 density, SharedPreferences preferences, Q.Z_2 state, AppState appState) {
        this.variant = 0;
        this.captured2 = density;
        this.captured1 = preferences;
        this.sheetState = state;
        this.model = appState;
    }

    /** Variant 0 only: the assistant sheet's open state and the view model (the bubble opens the sheet). */
    private Object sheetState;
    /**
     * Passed on to the bubble call in case 0; no other branch reads this field or sheetState.
     */
    private AppState model;
}
