@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import de.sydevio.bonian.R

/*
 * DetailsItem.kt names several of the app's classes and members by other names than the rest of the app. These are
 * those names, each pointing at the class it names (found by the same constructor shape and use).
 */

/** Menu open / dismiss of the case header (kinds 7 and 8 toggle the flag). */
typealias StateAction = FlagSetterAction

/** The case header's status menu: ReportItem kind 9 (one entry per status key, each setting the case's status). */
typealias MenuContent = ReportItem

/** The letter card's first button: FactTask variant 2 (saves the letter as a PDF through SavePdfTask). */
typealias StartAction = FactTask

/** The letter card's second button: ContextActionLambda (copies the letter text to the clipboard). */
typealias OpenAction = ContextActionLambda

/** A voice choice of the voice card: ActionTask kind 12 (voice type, language key, language code, selection). */
typealias VoiceSelectAction = ActionTask

/** A voice choice's label: LabeledValueRow ("name · type", in onPrimary when selected). */
typealias VoiceOptionContent = LabeledValueRow

/** A plan option's buy action: OpenPurchaseAction (kind 0 plus, 1 premium), with the period as the state it reads. */
fun PurchaseAction(context: Context, viewModel: AppViewModel, period: Q.Z_2<*>, kind: Int): OpenPurchaseAction =
    OpenPurchaseAction(context, viewModel, period as app.compose.runtime.MutableState<*>, kind)

/** The premium-voice switch: StateSetter2 (kind 18 stores the flag and persists it). */
fun StateToggle(state: Q.Z_2<*>, kind: Int): StateSetter2 =
    StateSetter2(state as app.compose.runtime.MutableState<*>, kind)

/** The card header's texts: the pending error code (= title), the notice code (= herzState), an action running (= busy). */
val AppViewModel.infoText: MutableState<String?> get() = title
val AppViewModel.accentText: MutableState<String?> get() = herzState
fun AppViewModel.isLoading(): Boolean = busy.value

/** The voices per language (TranslatorKt.voiceMap: code -> female and male voice name) as Kotlin pairs. */
object VoiceCatalog {
    val voices: Map<String, Pair<String, String>> by lazy {
        (TranslatorKt.voiceMap as Map<String, Any?>).mapValues { (_, v) ->
            when (v) {
                is R2.g_2 -> v.e as String to v.f as String
                else -> v as Pair<String, String>
            }
        }
    }
}

/** The voice plan ("handy" or "premium": TtsManager.statusText) and its detail (TtsManager.statusDetail). */
object SubscriptionState {
    val plan: Q.Z_2<String> get() = TtsManager.statusText as Q.Z_2<String>
    val planInfo: Q.Z_2<String> get() = TtsManager.statusDetail as Q.Z_2<String>
}

/** The case header's menu button: the overflow icon. */
object MessageLabels {
    @JvmField val menuButton: Y.b_2 = staticLambda(-1140291283, RowSlot { Icon(Icons.Filled.MoreVert, contentDescription = null) })
}

/** The plans sheet's close button. */
object UpgradeLabels {
    @JvmField val closeButton: Y.b_2 = staticLambda(1525290419, RowSlot { Text(uiText(R.string.schliessen)) })
}
