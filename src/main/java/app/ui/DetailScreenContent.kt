package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.SubscriptionScreens
import de.sydevio.bonian.R

/**
 * Column content of three cards, one per constructor shape (R8 merged their lambda classes):
 * - the account card of the login screens (AuthScreens.buildScaffold): title, subtitle, the
 *   pending error (vm.title) and notice (vm.herzState) texts, then the screen's form;
 * - the plans sheet (SubscriptionScreens.showPlanLabel, opened with a limit state): why it opened,
 *   the billing interval, the Plus and Premium cards whose buttons open the payment page
 *   (OpenPurchaseAction), the extra pack and the credits;
 * - the interpreter's voice card (TranslatorKt): the greeting texts and, when the server voice is
 *   available, the premium-voice switch and the voice choice per language (which plays the
 *   greeting in that voice).
 */
class DetailScreenContent private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /** Account card: `(title, subtitle, viewModel, content, context, 0)`. */
    constructor(title: String, subtitle: String?, viewModel: AppViewModel, content: Any, context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(0, title, subtitle, viewModel, content, context)

    /** Plans sheet: `(limitState, plan, viewModel, context, intervalState)`. */
    constructor(limit: String, plan: String, viewModel: AppViewModel, context: Context, interval: MutableState<Any?>) :
        this(1, limit, plan, viewModel, context, interval)

    /** Voice card: `(messages (language, text), voiceActive, premiumEnabled, language, premiumArt)`. */
    constructor(messages: List<*>, voiceActive: MutableState<Any?>, premium: MutableState<Any?>, language: String, art: MutableState<Any?>) :
        this(2, messages, voiceActive, premium, language, art)

    private val body: @Composable ColumnScope.() -> Unit = {
        when (kind) {
            0 -> AccountCard(a as String, b as String?, c as AppViewModel, d!!, e as Context)
            1 -> @Suppress("UNCHECKED_CAST") PlansSheet(a as String, b as String, c as AppViewModel, d as Context, e as MutableState<Any?>)
            else -> @Suppress("UNCHECKED_CAST") VoiceCard(a as List<*>, b as MutableState<Any?>, c as MutableState<Any?>, d as String, e as MutableState<Any?>)
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runColumnBody(body, scope, composer, changed)
}

@Composable
private fun AccountCard(title: String, subtitle: String?, vm: AppViewModel, content: Any, context: Context) {
    Text(title, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    if (subtitle != null) {
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
    }
    Spacer(Modifier.height(12.dp))
    val error = vm.title.value
    if (error != null) {
        Text(TextFormatter.getErrorMessage(context, error), color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
        Spacer(Modifier.height(8.dp))
    }
    val notice = vm.herzState.value
    if (notice != null) {
        Text(TextFormatter.getErrorMessage(context, notice), color = MaterialTheme.colorScheme.primary, fontSize = 14.sp)
        Spacer(Modifier.height(8.dp))
    }
    (content as androidx.compose.runtime.internal.ComposableLambda).invoke(currentComposer, 0)
}

@Composable
private fun PlansSheet(limit: String, plan: String, vm: AppViewModel, context: Context, interval: MutableState<Any?>) {
    val why = when (limit) {
        "limit" -> R.string.paket
        "gesperrt" -> R.string.konto_gesperrt
        else -> 0
    }
    if (why != 0) {
        Text(app.screens.D_2.a(why, currentComposer), fontWeight = FontWeight.SemiBold)
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The two billing intervals, labelled like the plan cards' "/ period" (PremiumPlanHeader).
        for ((iv, labelId) in listOf("monat" to 2131690161, "jahr" to 2131690160)) {
            FilterChip(
                selected = interval.value == iv,
                onClick = { interval.value = iv },
                label = { Text(app.screens.D_2.a(labelId, currentComposer)) },
            )
        }
    }
    val composer = Q.p_2.wrap(currentComposer)
    val service = vm as ServiceViewModel
    // Buying only opens the payment page (OpenPurchaseAction -> PaymentNavigator); the plan
    // changes when the server says so.
    val plus = OpenPurchaseAction(context, vm, interval as app.compose.runtime.MutableState, 0)
    val premium = OpenPurchaseAction(context, vm, interval as app.compose.runtime.MutableState, 1)
    val iv = interval.value as String
    SubscriptionScreens.showPlanPrice(service, "plus", iv, true, emptyList<Any>(), action { plus.invoke() }, composer, 0)
    SubscriptionScreens.showPlanPrice(service, "premium", iv, false, emptyList<Any>(), action { premium.invoke() }, composer, 0)
    SubscriptionScreens.showPurchaseOption(service, false, composer, 0)
    SubscriptionScreens.showCreditsInfo(vm, composer, 0)
}

@Composable
private fun VoiceCard(messages: List<*>, voiceActive: MutableState<Any?>, premium: MutableState<Any?>, language: String, art: MutableState<Any?>) {
    val lines = messages.map { pairOf(it) }
    for ((_, text) in lines) {
        Text(text as String, fontSize = 15.sp)
    }
    // The premium voice is offered only when the server says it is available.
    if (voiceActive.value != true) return
    Row(verticalAlignment = Alignment.CenterVertically) {
        val setter = StateSetter2(premium as app.compose.runtime.MutableState, 18)
        Switch(checked = premium.value == true, onCheckedChange = { setter.invoke(it) })
    }
    if (premium.value != true) return
    val voices = TranslatorKt.voiceMap as Map<*, *>
    for ((lang, text) in lines) {
        val names = voices[lang]?.let { pairOf(it) } ?: continue
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((type, name) in listOf("w" to names.first, "m" to names.second)) {
                FilterChip(
                    selected = art.value == type,
                    onClick = { ActionTask(type, text as String, lang as String, art as Q.Z_2).a() },
                    label = { Text(name as String) },
                )
            }
        }
    }
}

/** The app's pairs (R2.g_2) or Kotlin pairs as (first, second). */
private fun pairOf(p: Any?): Pair<Any?, Any?> = when (p) {
    is R2.g_2 -> p.e to p.f
    is Pair<*, *> -> p.first to p.second
    else -> null to p
}

private fun action(block: () -> Unit): d3.a_2 = object : d3.a_2 {
    override fun a(): Any {
        block()
        return Unit
    }
}
