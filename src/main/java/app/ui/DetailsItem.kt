/*
 * Draws one of six Compose content blocks when the object is called as a three-argument function:
 * a card header, a settings section, a card with two action buttons, a subscription sheet, a
 * message list entry, and, for any other kind, a voice output card. Each secondary constructor
 * fixes kind to 2, 5, 4 or 3 and places its typed arguments into the five untyped fields, so what
 * a field holds depends on kind and each branch casts it back to the type its constructor stored.
 * Every branch takes the composer as p2 and an Int of flags as p3, and ends by returning Unit.
 * Click, dismiss and toggle callbacks are read back with composer.H() and are only built again,
 * then stored with composer.a0, when H() yields the Q.l_2.a sentinel or a tracked input reports a
 * change.
 */
package app.ui

import android.content.Context
import y.x_2.HorizontalAlignElement
import app.screens.JsonUtils
import app.screens.Sections
import app.screens.SubscriptionScreens
import java.util.Locale
import org.json.JSONObject
import app.screens.c7

/**
 * Composable content blocks used by several screens; [kind] selects the block that [invoke] draws.
 */
class DetailsItem(
    @JvmField val text: Any?,
    @JvmField val data: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val state: Any?,
    @JvmField val context: Any?,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Button card, kind 2: text becomes the name drawn under the heading and passed to
     * StartAction, data is the link given to both actions, and the Context goes into the context
     * field.
     */
    constructor(viewModel: AppViewModel, context: Context, text: String, data: String, state: s3.c_2) :
        this(text, data, viewModel, state, context, 2)

    /**
     * Voice card, kind 5: data carries the (language code, key) pairs, viewModel the nullable
     * availability state, state the on/off state, text the language tag used to name the
     * languages, and context the selected voice letter.
     */
    constructor(
        data: List<Pair<String, String>>,
        viewModel: Q.Z_2<Boolean?>,
        state: Q.Z_2<Boolean>,
        text: String,
        context: Q.Z_2<String>
    ) : this(text, data, viewModel, state, context, 5)

    /**
     * Message entry, kind 4: data is the message JSON, state the menu's expanded flag, and
     * viewModel and text are only handed on to MenuContent for the menu items.
     */
    constructor(context: Context, data: JSONObject, state: Q.Z_2<Boolean>, viewModel: AppViewModel, text: String) :
        this(text, data, viewModel, state, context, 4)

    /**
     * Subscription sheet, kind 3: text is the reason compared with "limit", data the current plan
     * string, and state the selected billing period that the plan options and period picker share.
     */
    constructor(text: String, data: String, viewModel: AppViewModel, context: Context, state: Q.Z_2<String>) :
        this(text, data, viewModel, state, context, 3)

    /** List entry for a single message: title, sender line, status badge and a menu. */
    @Suppress("UNCHECKED_CAST")
    private fun messageItem(p1: Any?, p2: Any?, p3: Any?): Any {
        // p1 is only cast, so a caller passing another scope type gets a ClassCastException here;
        // its value is not used after this line.
        p1 as z.d_2
        val composer = p2 as Q.p_2
        val flags = (p3 as Number).toInt()
        // Only bit 4 set with bit 0 clear gives 16: flags 16 reach the composer.y() check, while
        // 17 or 0 always draw, and in that case composer.L() is the only call made.
        if ((flags and 0x11) == 16 && composer.y()) {
            composer.L()
        } else {
            val message = data as JSONObject
            val ctx = context as Context
            M.X3.b(TextFormatter.title(ctx, message), null, 0L, c7.b(22), null, P0.y_2.l, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131030)
            // Blank parts are dropped before joining, so titel "A" with absender "B" gives "A ·
            // B", a blank absender gives just "A", and both blank give an empty summary line.
            val parts = listOf(JsonUtils.string(message, "titel"), JsonUtils.string(message, "absender"))
            val summary = parts.filter { !it.isBlank() }.joinToString(" \u00b7 ")
            val colors = M.e0_2.a
            M.X3.b(summary, null, (composer.l(colors) as M.c0_2).s, c7.b(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058)
            val modifier = c0.n_2.a
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6f))
            val centerVertically = c0.b_2.o
            // The row below follows a fixed call order that repeats for every row and column in
            // this class: policy, saved P value, locals and modifier are read first, then U(),
            // then m(construct) or d0() depending on composer.O, then the policy, locals, hash and
            // modifier setters.
            val rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = c0.a_2.d(composer, modifier)
            val construct = B0.j.b
            composer.U()
            if (composer.O) {
                composer.m(construct)
            } else {
                composer.d0()
            }
            val setPolicy = B0.j.f
            Q.d_2.R(composer, setPolicy, rowPolicy)
            val setLocals = B0.j.e
            Q.d_2.R(composer, setLocals, rowLocals)
            val setHash = B0.j.g
            // The hash setter runs when composer.O is true or when H() no longer equals the P
            // value read before U(); otherwise that step is left out.
            if (composer.O || composer.H() != rowHash) {
                e3.h_2.n(rowHash, composer, rowHash, setHash)
            }
            val setModifier = B0.j.d
            Q.d_2.R(composer, setModifier, rowModifier)
            // The badge text comes from TextFormatter.statusText applied to the message's "status"
            // value, drawn with the .a color of the M.e0_2.a colors.
            CommonUi.StatusBadge(
                TextFormatter.statusText(ctx, JsonUtils.string(message, "status")),
                (composer.l(colors) as M.c0_2).a,
                composer,
                0
            )
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8f))
            val columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = c0.a_2.d(composer, modifier)
            composer.U()
            if (composer.O) {
                composer.m(construct)
            } else {
                composer.d0()
            }
            Q.d_2.R(composer, setPolicy, columnPolicy)
            Q.d_2.R(composer, setLocals, columnLocals)
            if (composer.O || composer.H() != columnHash) {
                e3.h_2.n(columnHash, composer, columnHash, setHash)
            }
            Q.d_2.R(composer, setModifier, columnModifier)
            composer.Q(-2069336245)
            // No input is compared here, so a new StateAction is only made when H() returns the
            // sentinel; state must therefore stay the same object for as long as this entry is
            // shown.
            var onOpen = composer.H()
            val empty = Q.l_2.a
            val menuState = state as Q.Z_2<Boolean>
            if (onOpen === empty) {
                onOpen = StateAction(menuState, 7)
                composer.a0(onOpen)
            }
            composer.q(false)
            // The open and dismiss actions both wrap menuState and differ only by the codes 7 and
            // 8 given to StateAction.
            M.Q0_2.k(onOpen as () -> Unit, null, false, null, null, null, null, null, null,
                MessageLabels.menuButton, composer, 805306374, 510)
            // expanded is read from menuState on every pass and passed as the first argument of
            // M.n_2.a, together with the dismiss action and the MenuContent lambda built with code
            // 9.
            val expanded = menuState.value
            composer.Q(-2069332820)
            var onDismiss = composer.H()
            if (onDismiss === empty) {
                onDismiss = StateAction(menuState, 8)
                composer.a0(onDismiss)
            }
            composer.q(false)
            M.n_2.a(expanded, onDismiss as () -> Unit, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                Y.g_2.b(1994611709, MenuContent(viewModel as AppViewModel, text as String, menuState, ctx, 9), composer),
                composer, 48, 48)
            // One q(true) for each of the two U() calls above, the column's first and then the
            // row's.
            composer.q(true)
            composer.q(true)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three values are read once before dispatch; rowScope and modifier feed the
        // weighted modifiers, and empty is the sentinel that every callback check compares
        // against.
        val rowScope = y.l0_2.a
        val empty = Q.l_2.a
        val modifier = c0.n_2.a
        // Kind 4 is passed on to messageItem, while 5 and any value outside 0 to 4, negative ones
        // included, reach the voice card in the else branch.
        when (kind) {
            // Card header with title, optional subtitle, notices and a loading indicator
            0 -> {
                val scope = p1 as y.x_2
                val composer = p2 as Q.p_2
                val flags = (p3 as Number).toInt()
                // When bits 1 and 2 are both clear, 4 or 2 is added from composer.g(scope); flags
                // 16 with g false become 18, and 18 and 0x13 give 18, so that case is the only one
                // that reaches y(); flags 0 become 2 and always draw.
                val changed = if ((flags and 6) == 0) flags or (if (composer.g(scope)) 4 else 2) else flags
                if ((changed and 0x13) == 18 && composer.y()) {
                    composer.L()
                } else {
                    val style = (composer.l(M.f4.a) as M.e4).f
                    val weight = P0.y_2.m
                    M.X3.b(text as String, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 196608, 0, 65502)
                    composer.Q(1314068846)
                    // data is nullable for this kind; a null subtitle draws nothing between the
                    // title and the chips.
                    val subtitle = data as String?
                    if (subtitle != null) {
                        M.X3.b(subtitle, null, (composer.l(M.e0_2.a) as M.c0_2).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                    }
                    composer.q(false)
                    val model = viewModel as AppViewModel
                    // infoText and accentText are read separately, so both chips, either one, or
                    // neither can appear, each formatted through TextFormatter.format with this
                    // Context.
                    val info = model.infoText.value
                    composer.Q(1314072355)
                    val ctx = context as Context
                    if (info != null) {
                        val formatted = TextFormatter.format(ctx, info)
                        val icon = app.screens.L4.a()
                        val colors = M.e0_2.a
                        CommonUi.InfoChip(formatted, icon, (composer.l(colors) as M.c0_2).w,
                            (composer.l(colors) as M.c0_2).y, composer, 0)
                    }
                    composer.q(false)
                    val accent = model.accentText.value
                    composer.Q(1314077499)
                    if (accent != null) {
                        // The accent chip uses positiveColor for its second argument and
                        // j0.u_2.b(0.1f, positiveColor) for its third, unlike the info chip, which
                        // takes both colors from the M.e0_2.a colors.
                        val formatted = TextFormatter.format(ctx, accent)
                        val icon = v2.u4.b()
                        val color = CommonUi.positiveColor
                        CommonUi.InfoChip(formatted, icon, color, j0.u_2.b(0.1f, color), composer, 0)
                    }
                    composer.q(false)
                    (state as Y.b_2).h(composer, 0)
                    // The M.e2_2 indicator is only added while model.isLoading() is true, placed
                    // through scope.a with c0.b_2.r, after the content drawn by the h call on
                    // state.
                    if (model.isLoading()) {
                        M.e2_2.b(scope.a(modifier, c0.b_2.r), 0L, 0.0f, 0L, 0, composer, 0, 30)
                    }
                }
            }
            // Settings section built from five states
            1 -> {
                // This settings section has no dedicated constructor. All five fields must be
                // Q.Z_2 states, and DetailsContent (kind 0) receives them in field order.
                p1 as z.d_2
                val composer = p2 as Q.p_2
                val flags = (p3 as Number).toInt()
                // Same flag rule as the message entry: only flags with bit 4 set and bit 0 clear
                // can end at composer.L().
                if ((flags and 0x11) == 16 && composer.y()) {
                    composer.L()
                } else {
                    val title = app.screens.D_2.a(2131690136, composer)
                    Sections.Section(
                        title,
                        Y.g_2.b(
                            1189433721,
                            DetailsContent(
                                text as app.compose.runtime.MutableState<*>,
                                data as app.compose.runtime.MutableState<*>,
                                viewModel as Q.Z_2<*>,
                                state as Q.Z_2<*>,
                                context as Q.Z_2<*>,
                                0
                            ),
                            composer
                        ),
                        composer,
                        48
                    )
                }
            }
            // Card with icon, heading, name and two action buttons
            2 -> {
                p1 as y.x_2
                val composer = p2 as Q.p_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.y()) {
                    composer.L()
                } else {
                    // The row here repeats the call order used by the message entry: an icon badge
                    // of size 40, a gap of 10f, then a weighted text column.
                    val centerVertically = c0.b_2.o
                    val rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = c0.a_2.d(composer, modifier)
                    val construct = B0.j.b
                    composer.U()
                    if (composer.O) {
                        composer.m(construct)
                    } else {
                        composer.d0()
                    }
                    val setPolicy = B0.j.f
                    Q.d_2.R(composer, setPolicy, rowPolicy)
                    val setLocals = B0.j.e
                    Q.d_2.R(composer, setLocals, rowLocals)
                    val setHash = B0.j.g
                    if (composer.O || composer.H() != rowHash) {
                        e3.h_2.n(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = B0.j.d
                    Q.d_2.R(composer, setModifier, rowModifier)
                    CommonUi.IconBadge(app.screens.D4.b(), AppColors.brand, 40, false, composer, 384, 8)
                    val gap = 10f
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap))
                    // The same rowScope.a(modifier, true) call later gives both buttons their
                    // modifier, so the text column and the two buttons are built with the same
                    // arguments.
                    val textModifier = rowScope.a(modifier, true)
                    val columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = c0.a_2.d(composer, textModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(construct)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.R(composer, setPolicy, columnPolicy)
                    Q.d_2.R(composer, setLocals, columnLocals)
                    if (composer.O || composer.H() != columnHash) {
                        e3.h_2.n(columnHash, composer, columnHash, setHash)
                    }
                    Q.d_2.R(composer, setModifier, columnModifier)
                    M.X3.b(app.screens.D_2.a(2131689474, composer), null, 0L, 0L, null, P0.y_2.l, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131038)
                    val fontSize = c7.b(13)
                    val color = (composer.l(M.e0_2.a) as M.c0_2).s
                    val name = text as String
                    M.X3.b(name, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058)
                    // These two q(true) calls match the column's U() and the row's U(); the
                    // buttons row below is begun only afterwards and gets its own q(true) at the
                    // end of this branch.
                    composer.q(true)
                    composer.q(true)
                    // The buttons row uses y.j(gap) with the same 10f that separates the icon from
                    // the text.
                    val buttonsPolicy = y.i0_2.b(y.j(gap), c0.b_2.n, composer, 6)
                    val buttonsHash = composer.P
                    val buttonsLocals = composer.n()
                    val buttonsModifier = c0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(construct)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.R(composer, setPolicy, buttonsPolicy)
                    Q.d_2.R(composer, setLocals, buttonsLocals)
                    if (composer.O || composer.H() != buttonsHash) {
                        e3.h_2.n(buttonsHash, composer, buttonsHash, setHash)
                    }
                    Q.d_2.R(composer, setModifier, buttonsModifier)
                    composer.Q(267153093)
                    // For kind 2, state holds the coroutine scope that the start action runs in,
                    // and data holds the text shared by both buttons.
                    val coroutineScope = state as s3.c_2
                    // The non-short-circuit or runs every composer.i and composer.g call on each
                    // pass, even after one of them has already returned true.
                    val scopeChanged = composer.i(coroutineScope)
                    val ctx = context as Context
                    val inputsChanged = scopeChanged or composer.i(ctx) or composer.g(name)
                    val model = viewModel as AppViewModel
                    val modelChanged = inputsChanged or composer.i(model)
                    val link = data as String
                    val anyChanged = modelChanged or composer.g(link)
                    var onStart = composer.H()
                    // StartAction is rebuilt when the scope, Context, name, view model or link
                    // changes, so it always holds the current values of all five.
                    if (anyChanged || onStart === empty) {
                        onStart = StartAction(model, ctx, name, link, coroutineScope)
                        composer.a0(onStart)
                    }
                    composer.q(false)
                    M.Q0_2.b(onStart as () -> Unit, rowScope.a(modifier, true), false, null, null, null, null, null,
                        null, ActionLabels.primaryButton, composer, 805306368, 508)
                    composer.Q(267160802)
                    // OpenAction only depends on the Context and the link, so a change of name or
                    // view model keeps the stored action.
                    val openChanged = composer.i(ctx) or composer.g(link)
                    var onOpen = composer.H()
                    if (openChanged || onOpen === empty) {
                        onOpen = OpenAction(3, ctx, link)
                        composer.a0(onOpen)
                    }
                    composer.q(false)
                    M.Q0_2.i(onOpen as () -> Unit, rowScope.a(modifier, true), false, null, null, null, null, null,
                        null, ActionLabels.secondaryButton, composer, 805306368, 508)
                    composer.q(true)
                }
            }
            // Bottom sheet with the subscription plans
            3 -> {
                p1 as y.x_2
                val composer = p2 as Q.p_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.y()) {
                    composer.L()
                } else {
                    val sheetModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.l(
                            v2.x4.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), v2.x4.b(composer)),
                            18f, 0.0f, 2
                        ),
                        0.0f, 0.0f, 0.0f, 28f, 7
                    )
                    // The sheet column spaces its children with y.j(12f); the modifier above
                    // chains fill, padding-like calls with 18f and 28f, and an x4 call fed by
                    // v2.x4.b(composer).
                    val columnPolicy = y.u_2.a(y.j(12f), c0.b_2.q, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = c0.a_2.d(composer, sheetModifier)
                    val construct = B0.j.b
                    composer.U()
                    if (composer.O) {
                        composer.m(construct)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.R(composer, B0.j.f, columnPolicy)
                    Q.d_2.R(composer, B0.j.e, columnLocals)
                    val setHash = B0.j.g
                    if (composer.O || composer.H() != columnHash) {
                        e3.h_2.n(columnHash, composer, columnHash, setHash)
                    }
                    Q.d_2.R(composer, B0.j.d, columnModifier)
                    M.X3.b(app.screens.D_2.a(2131690163, composer), null, 0L, c7.b(24), null, P0.y_2.m, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030)
                    val reason = text as String
                    // The hint is picked in order: reason "limit" with plan "premium" gives
                    // 2131690149, "limit" with "plus" gives 2131690148, "limit" with any other
                    // plan 2131690147, premium without the limit reason gives no hint, and
                    // everything else 2131690142.
                    val isLimit = reason == "limit"
                    val plan = data as String
                    val hint: Int?
                    if (isLimit && plan == "premium") {
                        hint = 2131690149
                    } else if (reason == "limit" && plan == "plus") {
                        hint = 2131690148
                    } else if (reason == "limit") {
                        hint = 2131690147
                    } else if (plan == "premium") {
                        hint = null
                    } else {
                        hint = 2131690142
                    }
                    composer.Q(-1688495392)
                    // hint is null only when the plan is "premium" and the reason is not "limit";
                    // then no hint text is drawn.
                    if (hint != null) {
                        M.X3.b(app.screens.D_2.a(hint, composer), null, (composer.l(M.e0_2.a) as M.c0_2).s, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                    }
                    composer.q(false)
                    composer.Q(-1688491598)
                    val isPlus = plan == "plus"
                    val model = viewModel as AppViewModel
                    // CurrentPlan appears only for "plus" or "premium", and its Boolean is true
                    // for premium alone.
                    if (isPlus || plan == "premium") {
                        SubscriptionScreens.CurrentPlan(model, plan == "premium", composer, 0)
                    }
                    composer.q(false)
                    composer.Q(-1688487936)
                    val isPremium = plan == "premium"
                    val period = state as Q.Z_2<String>
                    // Premium users get no period picker; FormSectionContent with code 15 receives
                    // the period state and builds the picker's content.
                    if (!isPremium) {
                        M.x2_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f,
                            Y.g_2.b(765192016, FormSectionContent(period as app.compose.runtime.MutableState<*>, 15), composer), composer, 390)
                    }
                    composer.q(false)
                    composer.Q(-1688475148)
                    // The bonus line needs both the period "jahr" and a plan other than "premium";
                    // for example "plus" with "jahr" shows it.
                    if (period.value == "jahr" && plan != "premium") {
                        val bonus = A.s_2.r("\ud83c\udf81 ", app.screens.D_2.a(2131690146, composer))
                        val color = CommonUi.positiveColor
                        val weight = P0.y_2.k
                        M.X3.b(bonus, null, color, c7.b(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026)
                    }
                    composer.q(false)
                    composer.Q(-1688469568)
                    val hasPlus = plan == "plus"
                    val ctx = context as Context
                    // The plus option is only offered when the plan is neither "plus" nor
                    // "premium", so a plus user sees just the premium option.
                    if (!hasPlus && plan != "premium") {
                        val selected = period.value
                        val features = listOf(2131690152, 2131690153, 2131690154, 2131690155)
                        composer.Q(-1688463275)
                        // The callback is rebuilt when the Context, the view model or the period
                        // state object changes, or when H() gives the sentinel.
                        val changed = composer.i(ctx) or composer.i(model) or composer.g(period)
                        var onSelect = composer.H()
                        if (changed || onSelect === empty) {
                            // The plus option's PurchaseAction gets 0 and the premium option's
                            // gets 1; otherwise both are built with the same Context, model and
                            // period.
                            onSelect = PurchaseAction(ctx, model, period, 0)
                            composer.a0(onSelect)
                        }
                        composer.q(false)
                        // The Boolean true is passed only for the plus option; both options
                        // receive the current period value and four string ids.
                        SubscriptionScreens.PlanOption(model, "plus", selected, true, features,
                            onSelect as () -> Unit, composer, 3120)
                    }
                    composer.q(false)
                    composer.Q(-1688460654)
                    // The premium option, like the note below it, is shown for every plan except
                    // "premium"; a free plan therefore shows both options, a plus plan only this
                    // one.
                    if (plan != "premium") {
                        val selected = period.value
                        val features = listOf(2131690156, 2131690157, 2131690158, 2131690159)
                        composer.Q(-1688454888)
                        val changed = composer.i(ctx) or composer.i(model) or composer.g(period)
                        var onSelect = composer.H()
                        if (changed || onSelect === empty) {
                            onSelect = PurchaseAction(ctx, model, period, 1)
                            composer.a0(onSelect)
                        }
                        composer.q(false)
                        SubscriptionScreens.PlanOption(model, "premium", selected, false, features,
                            onSelect as () -> Unit, composer, 3120)
                    }
                    composer.q(false)
                    composer.Q(-1688452236)
                    if (plan != "premium") {
                        val note = app.screens.D_2.a(2131690144, composer)
                        val noteSize = c7.b(12)
                        M.X3.b(note, null, (composer.l(M.e0_2.a) as M.c0_2).s, noteSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                    }
                    composer.q(false)
                    composer.Q(-1688445552)
                    // The close action only tracks the view model; ViewModelAction is built with
                    // code 11 and is shown for every plan, premium included.
                    val modelChanged = composer.i(model)
                    var onClose = composer.H()
                    if (modelChanged || onClose === empty) {
                        onClose = ViewModelAction(model, 11)
                        composer.a0(onClose)
                    }
                    composer.q(false)
                    val end = c0.b_2.r
                    // The close button is placed through HorizontalAlignElement with c0.b_2.r.
                    M.Q0_2.k(onClose as () -> Unit, HorizontalAlignElement(end), false, null, null, null, null, null,
                        null, UpgradeLabels.closeButton, composer, 805306368, 508)
                    composer.q(true)
                }
            }
            // The message entry lives in its own method but runs under the same invoke call as
            // every other kind.
            4 -> return messageItem(p1, p2, p3)
            // Voice output card: availability, toggle, per-language voice choice and plan info
            else -> {
                // Same flag rule as kinds 1 to 4; this branch draws a row with an icon badge of
                // size 42, a status column and a switch, then the voice list below when the switch
                // is on.
                p1 as y.x_2
                val composer = p2 as Q.p_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.y()) {
                    composer.L()
                } else {
                    val centerVertically = c0.b_2.o
                    val rowPolicy = y.i0_2.b(y.m_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = c0.a_2.d(composer, modifier)
                    val construct = B0.j.b
                    composer.U()
                    if (composer.O) {
                        composer.m(construct)
                    } else {
                        composer.d0()
                    }
                    val setPolicy = B0.j.f
                    Q.d_2.R(composer, setPolicy, rowPolicy)
                    val setLocals = B0.j.e
                    Q.d_2.R(composer, setLocals, rowLocals)
                    val setHash = B0.j.g
                    if (composer.O || composer.H() != rowHash) {
                        e3.h_2.n(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = B0.j.d
                    Q.d_2.R(composer, setModifier, rowModifier)
                    val icon = v2.q5.a()
                    val colors = M.e0_2.a
                    CommonUi.IconBadge(icon, (composer.l(colors) as M.c0_2).a, 42, true, composer, 3456, 0)
                    y.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12f))
                    val textModifier = rowScope.a(modifier, true)
                    val columnPolicy = y.u_2.a(y.m_2.c, c0.b_2.q, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = c0.a_2.d(composer, textModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(construct)
                    } else {
                        composer.d0()
                    }
                    Q.d_2.R(composer, setPolicy, columnPolicy)
                    Q.d_2.R(composer, setLocals, columnLocals)
                    if (composer.O || composer.H() != columnHash) {
                        e3.h_2.n(columnHash, composer, columnHash, setHash)
                    }
                    Q.d_2.R(composer, setModifier, columnModifier)
                    val heading = app.screens.D_2.a(2131690181, composer)
                    val headingWeight = P0.y_2.m
                    M.X3.b(heading, null, 0L, c7.b(16), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030)
                    val availability = viewModel as Q.Z_2<Boolean?>
                    // Three cases: true uses string 2131690182, false uses 2131690177, and null
                    // falls into the middle branch, which shows "…" and makes the Q call
                    // immediately followed by q(false).
                    val available = availability.value
                    // null means the availability is still unknown
                    val statusText: String
                    if (available == true) {
                        composer.Q(575509412)
                        statusText = app.screens.D_2.a(2131690182, composer)
                        composer.q(false)
                    } else if (available != false) {
                        composer.Q(661029801)
                        composer.q(false)
                        statusText = "\u2026"
                    } else {
                        composer.Q(575511104)
                        statusText = app.screens.D_2.a(2131690177, composer)
                        composer.q(false)
                    }
                    val statusSize = c7.a(12.5)
                    composer.Q(575514454)
                    // Only a confirmed true gives positiveColor; false and null both use
                    // j0.u_2.b(0.7f, …) of the .d color.
                    val statusColor = if (availability.value == true) {
                        CommonUi.positiveColor
                    } else {
                        j0.u_2.b(0.7f, (composer.l(colors) as M.c0_2).d)
                    }
                    composer.q(false)
                    M.X3.b(statusText, null, statusColor, statusSize, null, P0.y_2.k, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026)
                    // This q(true) matches the column's U(); the switch follows, and the q(true)
                    // after it matches the row's U().
                    composer.q(true)
                    // StateToggle with code 18 wraps the on/off state and is built once, since
                    // only the sentinel is checked; the switch shows enabled.value and passes each
                    // new value to it.
                    val enabled = state as Q.Z_2<Boolean>
                    val checked = enabled.value
                    composer.Q(-519598526)
                    var onCheckedChange = composer.H()
                    if (onCheckedChange === empty) {
                        onCheckedChange = StateToggle(enabled, 18)
                        composer.a0(onCheckedChange)
                    }
                    composer.q(false)
                    androidx.compose.material3.a_2.a(checked, onCheckedChange as (Boolean) -> Unit, null, null, false,
                        null, null, composer, 48)
                    composer.q(true)
                    val description = app.screens.D_2.a(2131690180, composer)
                    val descriptionSize = c7.a(12.5)
                    M.X3.b(description, null, j0.u_2.b(0.8f, (composer.l(colors) as M.c0_2).d), descriptionSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                    // When the switch is off, the language rows, the plan line and the footer are
                    // all left out and control reaches the final return Unit.
                    if (enabled.value) {
                        composer.Q(1999272517)
                        // Each element of data goes through R2.g_2.real and is then destructured
                        // as a (code, key) pair; codes with no entry in VoiceCatalog.voices are
                        // passed over and add no rows.
                        for ((code, key) in (data as List<*>).map { R2.g_2.real(it) } as List<Pair<String, String>>) {
                            val voices = VoiceCatalog.voices[code]
                            if (voices != null) {
                                val female = voices.first
                                val male = voices.second
                                // The language is named in the language of text: code "de" with
                                // text "en" gives "German", with text "de" "Deutsch"; the first
                                // letter is then uppercased, so "français" becomes "Français".
                                var displayLanguage = Locale.forLanguageTag(code)
                                    .getDisplayLanguage(Locale.forLanguageTag(text as String))
                                // getDisplayLanguage returns an empty string for unknown codes,
                                // and this check keeps index 0 and substring(1) from being used on
                                // it.
                                if (displayLanguage.length > 0) {
                                    displayLanguage = displayLanguage[0].toString().uppercase() +
                                        displayLanguage.substring(1)
                                }
                                val labelSize = c7.b(12)
                                val labelWeight = P0.y_2.l
                                M.X3.b(displayLanguage, null, j0.u_2.b(0.7f, (composer.l(M.e0_2.a) as M.c0_2).d),
                                    labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026)
                                // Each language gets its own options row with y.j(8f) spacing,
                                // begun with U() here and ended by the q(true) after the inner
                                // loop.
                                val optionsPolicy = y.i0_2.b(y.j(8f), c0.b_2.n, composer, 6)
                                val optionsHash = composer.P
                                val optionsLocals = composer.n()
                                val optionsModifier = c0.a_2.d(composer, modifier)
                                val optionsConstruct = B0.j.b
                                composer.U()
                                if (composer.O) {
                                    composer.m(optionsConstruct)
                                } else {
                                    composer.d0()
                                }
                                Q.d_2.R(composer, B0.j.f, optionsPolicy)
                                Q.d_2.R(composer, B0.j.e, optionsLocals)
                                val optionsSetHash = B0.j.g
                                if (composer.O || composer.H() != optionsHash) {
                                    e3.h_2.n(optionsHash, composer, optionsHash, optionsSetHash)
                                }
                                Q.d_2.R(composer, B0.j.d, optionsModifier)
                                composer.Q(575544337)
                                // Every language offers exactly two options, "w" labelled with the
                                // first voice name and "m" with the second.
                                for ((voice, voiceName) in listOf(Pair("w", female), Pair("m", male))) {
                                    // One selection state is shared by all languages, so choosing
                                    // "m" marks the "m" option in every language row at once.
                                    val selection = context as Q.Z_2<String>
                                    val selected = selection.value == voice
                                    val shape = D.e_2.a()
                                    val background: Long
                                    if (selected) {
                                        composer.Q(575553217)
                                        background = (composer.l(M.e0_2.a) as M.c0_2).a
                                    } else {
                                        composer.Q(575554465)
                                        background = (composer.l(M.e0_2.a) as M.c0_2).p
                                    }
                                    composer.q(false)
                                    val optionModifier = rowScope.a(modifier, true)
                                    composer.Q(575547771)
                                    // The click action is rebuilt when the voice letter, key or
                                    // code changes; the selection state itself is not compared, so
                                    // a stored action keeps the state it was built with.
                                    val changed = composer.g(voice) or composer.g(key) or composer.g(code)
                                    var onClick = composer.H()
                                    if (changed || onClick === empty) {
                                        onClick = VoiceSelectAction(voice, key, code, selection)
                                        composer.a0(onClick)
                                    }
                                    composer.q(false)
                                    // Selected options get the .a color and others the .p color;
                                    // VoiceOptionContent receives the voice name, letter and
                                    // selection flag to draw the label.
                                    M.B3_2.c(onClick as () -> Unit, optionModifier, false, shape, background, 0L,
                                        0.0f, null, null,
                                        Y.g_2.b(664981884, VoiceOptionContent(voiceName, voice, selected), composer),
                                        composer, 0, 996)
                                }
                                composer.q(false)
                                composer.q(true)
                            }
                        }
                        composer.q(false)
                        composer.Q(1999324142)
                        // A blank plan draws no plan line; "premium" shows 2131690178 in
                        // positiveColor, and any other value, for example "plus", formats
                        // 2131690170 with planInfo.value in highlightColor.
                        val plan = SubscriptionState.plan
                        if (!plan.value.isBlank()) {
                            val planText: String
                            if (plan.value == "premium") {
                                composer.Q(1999326979)
                                planText = app.screens.D_2.a(2131690178, composer)
                            } else {
                                composer.Q(1999328440)
                                planText = app.screens.D_2.b(2131690170, arrayOf<Any?>(SubscriptionState.planInfo.value),
                                    composer)
                            }
                            composer.q(false)
                            val planSize = c7.a(12.5)
                            M.X3.b(planText, null,
                                if (plan.value == "premium") CommonUi.positiveColor else CommonUi.highlightColor,
                                planSize, null, P0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026)
                        }
                        composer.q(false)
                        // The footer is drawn only in the enabled branch, after the plan line,
                        // with c7.b(12) and the 0.7f variant of the .d color.
                        val footer = app.screens.D_2.a(2131690174, composer)
                        val footerSize = c7.b(12)
                        M.X3.b(footer, null, j0.u_2.b(0.7f, (composer.l(M.e0_2.a) as M.c0_2).d), footerSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                        // Returns the same Unit as the end of invoke; the early return only ends
                        // the voice branch here.
                        return Unit
                    }
                }
            }
        }
        // Every kind ends here or at an earlier return with Unit, so callers always get Unit
        // whatever was drawn.
        return Unit
    }
}
