// The support form's and the job-application card form's pieces (KarteContent4, ScreenContentLambda) that the Java
// files build.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.sydevio.bonian.R
import kotlinx.coroutines.launch

/** The card forms' constant slots and their text field (label, value, onValueChange, lines). */
object KarteComposables {
    @JvmField val cardContent = app.compose.lambda.ComposableLambda(-1130571846, UiBodies.text(R.string.ui_karte_composables_card_content), false)
    @JvmField val label = app.compose.lambda.ComposableLambda(1539043705, UiBodies.text(R.string.ui_karte_composables_label), false)
    @JvmField val buttonContent = app.compose.lambda.ComposableLambda(-213005866, UiBodies.text(R.string.ui_karte_composables_button_content), false)
    @JvmField val secondaryButtonContent = app.compose.lambda.ComposableLambda(-2067318437, UiBodies.text(R.string.ausgabe_speichern), false)
    @JvmField val textInputField = TextInputField()
}

/** An outlined text field of the card forms: textInputField.e(label, value, onValueChange, minLines, composer, changed). */
class TextInputField {
    fun e(p1: String?, p2: String?, p3: Function1<Any?, Any?>?, p4: Int?, p5: Any?, p6: Int?): Any? {
        val body: @Composable () -> Unit = {
            OutlinedTextField(value = p2 ?: "", onValueChange = { p3?.invoke(it) }, label = { Text(p1 ?: "") },
                minLines = p4 ?: 1, singleLine = (p4 ?: 1) <= 1, modifier = Modifier.fillMaxWidth())
        }
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(p5), 0)
        return Unit
    }
}

/** The support form's category chips (a FlowRow content): one chip per ticket kind (SupportNotice.categories), the chosen one in [category]. */
class StateComposable(private val category: Any?, private val kind: Int) : ScopeContent() {
    @Composable
    override fun Draw() {
        val state = hhSt(category)
        for (k in SupportNotice.categories) {
            val key = (k as R2.g_2).first as String
            FilterChip(selected = state.value == key, onClick = { state.value = key }, label = { Text(uiText(k.second as Int)) })
        }
    }
}

/**
 * The card forms' primary button:
 * - the support form (scope, busy, vm, category, text, tickets): sends a new ticket (POST /api/support {kategorie,
 *   text, version, geraet}), clears the text and reloads the tickets; busy while it runs;
 * - the job-application card (kinds 0 and 1): the CV ("lebenslauf", kind 0) or the cover letter ("anschreiben",
 *   kind 1) from the server (TextGenerationContinuation); the first state is the busy/notice holder its button reads.
 */
class SubmitAction private constructor(private val run: () -> Unit) : d3.a_2 {
    override fun a(): Any? = run()

    constructor(scope: s3.c_2, busy: Any?, vm: AppViewModel, category: Any?, text: Any?, tickets: Any?) : this({
        val message = ((hhSt(text).value as? String) ?: "").trim()
        hhSt(busy).value = true
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            try {
                vm.sendSupportRequest((hhSt(category).value as? String) ?: "sonstiges", message,
                    android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL)
                hhSt(text).value = ""
                vm.setTitle("support_gesendet")
                LoadTicketsTask(vm, tickets as MutableState<in List<org.json.JSONObject>>).execute()
            } catch (t: Throwable) {
                if (t is kotlinx.coroutines.CancellationException) throw t
                vm.setTitle(HouseholdScreens.errorMessage(t))
            } finally {
                hhSt(busy).value = false
            }
        }
    })

    constructor(a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, vm: AppViewModel, a7: Any?, scope: s3.c_2, a9: Any?, a10: Any?, a11: Any?, kind: Int) : this({
        val job = if (kind == 0) {
            // (busy, beruf, erfahrung, ausbildung, sprachen, vm, faehigkeiten, scope, stelle, cvText, anschreiben)
            TextGenerationContinuation("lebenslauf", hhSt(a2), hhSt(a3), hhSt(a4), hhSt(a5), hhSt(a7), hhSt(a9), vm, hhSt(a10), hhSt(a11), hhSt(a1), null)
        } else {
            // (busy, erfahrung, ausbildung, sprachen, faehigkeiten, vm, stelle, scope, beruf, anschreiben, cvText)
            TextGenerationContinuation("anschreiben", hhSt(a9), hhSt(a2), hhSt(a3), hhSt(a4), hhSt(a5), hhSt(a7), vm, hhSt(a11), hhSt(a10), hhSt(a1), null)
        }
        n3.w_2.s(scope, null, null, job, 3)
    })
}

/** The job-application card's primary button label: the text to generate, or a progress mark while [busy] holds a value. */
class ButtonLabel(private val busy: Any?, private val kind: Int) : SlotContent() {
    @Composable
    override fun Draw() {
        if (hhSt(busy).value != null) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        else Text(uiText(if (kind == 2) R.string.cv_anschreiben else R.string.cv_lebenslauf))
    }
}
