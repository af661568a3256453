// The household and account screens' LazyColumn contents, dialog slots and constant bodies that HouseholdScreens
// builds, on the real Compose API. Each content is the minified Function1 (LazyListScope) or Function2 (composer,
// changed) the caller casts it to; the app's own composable pieces are added as they are (z.h_2.a / callApp).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.screens.JsonUtils
import de.sydevio.bonian.R
import java.time.YearMonth
import org.json.JSONObject

// ── shared helpers ──────────────────────────────────────────────────────────────────────────────────────────────

/** A LazyColumn content (LazyListScope.() -> Unit) as the minified Function1 its callers cast it to. */
abstract class LazyContent : d3.c_2 {
    /** [app] is the scope as the app's pieces receive it (z.h_2.a adds their items). */
    abstract fun LazyListScope.fill(app: Any?)

    override fun i(p1: Any?): Any? {
        z.LazyListScopeValue.realOf(p1).fill(p1)
        return Unit
    }
}

/** A composable slot of (composer, changed) as the minified Function2 its callers pass to Y.g_2.b. */
abstract class SlotContent : d3.e_2 {
    @Composable
    abstract fun Draw()

    private val body: @Composable () -> Unit = { Draw() }

    override fun h(p1: Any?, p2: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(p1), sameBody(p2))
        return Unit
    }
}

internal fun hhSt(s: Any?): MutableState<Any?> = s as MutableState<Any?>

/** A pair as the app hands it over: the minified R2.g_2 (and its invented names) or a real kotlin.Pair. */
internal fun hhPair(p: Any?): kotlin.Pair<Any?, Any?> = when (p) {
    is R2.g_2 -> kotlin.Pair(p.e, p.f)
    is kotlin.Pair<*, *> -> kotlin.Pair(p.first, p.second)
    else -> kotlin.Pair(p, null)
}

internal fun hhRun(action: Any?) {
    (action as? Function0<*>)?.invoke()
}

/** The text of an error or notice key (a named string such as "ki_fehler"), else the key itself. */
@Composable
internal fun hhKeyText(key: String): String {
    val context = androidx.compose.ui.platform.LocalContext.current
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    return if (id != 0) uiText(id) else key
}

@Composable
internal fun HhTextInput(state: MutableState<Any?>, label: Int, singleLine: Boolean = true) {
    OutlinedTextField(
        value = (state.value as? String) ?: "",
        onValueChange = { state.value = it },
        label = { Text(uiText(label)) },
        singleLine = singleLine,
        minLines = if (singleLine) 1 else 3,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
internal fun HhTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

@Composable
internal fun HhCard(content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) { content() }
    }
}

// ── constant bodies ─────────────────────────────────────────────────────────────────────────────────────────────

/** HouseholdScreens' constant slots: the CV form's header and the titles of the PIN and backup-code dialogs. */
object HouseholdComposables {
    @JvmField val cvFormLambda = app.compose.lambda.ComposableLambda(-1402195301, UiBodies.header(R.string.ui_household_composables_cv_form_lambda), false)
    @JvmField val securityDialogTitle = app.compose.lambda.ComposableLambda(1712315432, UiBodies.text(R.string.ui_household_composables_security_dialog_title), false)
    @JvmField val accountDialogTitle = app.compose.lambda.ComposableLambda(-1090151466, UiBodies.text(R.string.ui_household_composables_account_dialog_title), false)
}

// ── job application (cvForm) ────────────────────────────────────────────────────────────────────────────────────

/**
 * cvForm's list: the six CV fields, save (SaveFormAction m0 → saveObject("arbeit")), generate a CV or cover letter
 * through the server (DocumentGenerator 0/1), the two texts (editable) with their PDF buttons (DocumentSaveAction 0/1).
 */
class CvFormContent(
    private val beruf: Any?, private val erfahrung: Any?, private val ausbildung: Any?, private val sprachen: Any?,
    private val faehigkeiten: Any?, private val vm: AppViewModel, private val stelle: Any?, private val scope: s3.c_2,
    private val cvText: Any?, private val anschreibenText: Any?, private val cvInfo: Any?, private val context: Context,
) : LazyContent() {
    override fun LazyListScope.fill(app: Any?) {
        z.h_2.a(app, HouseholdComposables.cvFormLambda)
        item {
            HhCard {
                HhTextInput(hhSt(beruf), R.string.cv_beruf)
                HhTextInput(hhSt(erfahrung), R.string.cv_erfahrung, singleLine = false)
                HhTextInput(hhSt(ausbildung), R.string.cv_ausbildung, singleLine = false)
                HhTextInput(hhSt(sprachen), R.string.cv_sprachen)
                HhTextInput(hhSt(faehigkeiten), R.string.cv_faehigkeiten, singleLine = false)
                HhTextInput(hhSt(stelle), R.string.cv_stelle)
                Button(onClick = {
                    hhRun(SaveFormAction(vm, beruf as Q.Z_2<*>, erfahrung as Q.Z_2<*>, ausbildung as Q.Z_2<*>, sprachen as Q.Z_2<*>,
                        faehigkeiten as Q.Z_2<*>, stelle as Q.Z_2<*>, cvText as Q.Z_2<*>, anschreibenText as Q.Z_2<*>))
                }, modifier = Modifier.fillMaxWidth()) { Text(uiText(R.string.ausgabe_speichern)) }
            }
        }
        item {
            val info = hhSt(cvInfo).value as? String
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                for ((mode, label) in listOf(0 to R.string.cv_lebenslauf, 1 to R.string.cv_anschreiben)) {
                    OutlinedButton(enabled = info != "laden", onClick = {
                        hhRun(DocumentGenerator(beruf as Q.MutableState<*>, erfahrung as Q.MutableState<*>, ausbildung as Q.MutableState<*>,
                            sprachen as Q.MutableState<*>, faehigkeiten as Q.MutableState<*>, vm, stelle as Q.MutableState<*>, scope,
                            cvText as Q.MutableState<*>, anschreibenText as Q.MutableState<*>, cvInfo as Q.MutableState<*>, mode))
                    }) { Text(uiText(label)) }
                }
                if (info == "laden") CircularProgressIndicator()
            }
            if (info != null && info != "laden") Text(hhKeyText(info), color = MaterialTheme.colorScheme.error)
        }
        for ((variant, state, label) in listOf(Triple(0, cvText, R.string.cv_lebenslauf), Triple(1, anschreibenText, R.string.cv_anschreiben))) {
            item {
                val text = (hhSt(state).value as? String) ?: ""
                if (text.isNotBlank()) {
                    HhCard {
                        HhTitle(uiText(label))
                        HhTextInput(hhSt(state), label, singleLine = false)
                        OutlinedButton(onClick = { hhRun(DocumentSaveAction(variant, vm, state as Q.Z_2<*>, context, scope)) }) {
                            Text(uiText(R.string.hh_pdf))
                        }
                    }
                }
            }
        }
    }
}

// ── budget (expenseOverview) ────────────────────────────────────────────────────────────────────────────────────

/**
 * expenseOverview's list: the month switcher (MonthNavigator), the month's total against the budget with the budget
 * input (ShoppingActions 5), the category totals, adding an expense by hand (SaveExpenseAction 0) or from a receipt
 * photo (the route's scan callback, then ListActionHandler 3 → POST /api/beleg), and the month's expenses.
 */
class ExpenseOverviewContent(
    private val kategorieSummen: List<*>, private val entries: List<*>, private val monat: Any?, private val ym: YearMonth,
    private val gesamt: Double, private val budget: Double, private val foto: d3.c_2, private val scope: s3.c_2,
    private val vm: ServiceViewModel, private val askPhoto: Any?, private val showAdd: Any?, private val betrag: Any?,
    private val notiz: Any?, private val kategorie: Any?, private val budgetInput: Any?,
) : LazyContent() {
    override fun LazyListScope.fill(app: Any?) {
        item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = { hhRun(MonthNavigator(ym, monat as Q.MutableState<*>, 0)) }) { Text("‹") }
                HhTitle(ym.toString())
                TextButton(onClick = { hhRun(MonthNavigator(ym, monat as Q.MutableState<*>, 1)) }) { Text("›") }
            }
        }
        item {
            HhCard {
                Text(HouseholdScreens.formatEuro(gesamt), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                if (budget > 0.0) {
                    Text(uiText(R.string.hh_budget) + ": " + HouseholdScreens.formatEuro(budget))
                    LinearProgressIndicator(progress = { (gesamt / budget).toFloat().coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth())
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Column(Modifier.weight(1f)) { HhTextInput(hhSt(budgetInput), R.string.hh_budget) }
                    Button(onClick = { hhRun(ShoppingActions(5, vm, budgetInput as Q.MutableState<*>)) }) { Text(uiText(R.string.ausgabe_speichern)) }
                }
            }
        }
        for (pair in kategorieSummen) {
            val p = hhPair(pair)
            item {
                val label = HouseholdScreens.categoryLabel(p.first as String, Q.p_2.wrap(currentComposer))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(label)
                    Text(HouseholdScreens.formatEuro((p.second as Number).toDouble()), fontWeight = FontWeight.SemiBold)
                }
            }
        }
        item {
            val loading = hhSt(askPhoto).value == true
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                Button(onClick = { hhSt(showAdd).value = !(hhSt(showAdd).value == true) }) { Text(uiText(R.string.ui_expense_overview_content_add)) }
                OutlinedButton(enabled = !loading, onClick = { foto.i(ListActionHandler(scope, vm, askPhoto, 3)) }) {
                    Text(uiText(R.string.ui_expense_overview_content_scan))
                }
                if (loading) CircularProgressIndicator()
            }
        }
        item {
            if (hhSt(showAdd).value == true) {
                HhCard {
                    HhTextInput(hhSt(betrag), R.string.ausgabe_betrag)
                    HhTextInput(hhSt(notiz), R.string.ausgabe_notiz)
                    Text(uiText(R.string.ausgabe_kategorie), style = MaterialTheme.typography.labelLarge)
                    androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (k in HouseholdScreens.categories) {
                            androidx.compose.material3.FilterChip(selected = hhSt(kategorie).value == k, onClick = { hhSt(kategorie).value = k },
                                label = { Text(HouseholdScreens.categoryLabel(k as String, Q.p_2.wrap(currentComposer))) })
                        }
                    }
                    Button(onClick = {
                        hhRun(SaveExpenseAction(vm, betrag as Q.MutableState<*>, notiz as Q.MutableState<*>, kategorie as Q.MutableState<*>, showAdd as Q.MutableState<*>, 0))
                    }, modifier = Modifier.fillMaxWidth()) { Text(uiText(R.string.ausgabe_speichern)) }
                }
            }
        }
        for (e in entries) {
            val entry = e as JSONObject
            item {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Column(Modifier.weight(1f)) {
                        Text(JsonUtils.getString(entry, "titel"))
                        Text(JsonUtils.getString(entry, "datum") + " · " + HouseholdScreens.categoryLabel(JsonUtils.getString(entry, "kategorie"), Q.p_2.wrap(currentComposer)),
                            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    Text(HouseholdScreens.formatEuro(entry.optDouble("summe", 0.0)), fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}

// ── photoSection and securitySettings ───────────────────────────────────────────────────────────────────────────

/**
 * Two lists under one name (the constructor decides):
 * - photoSection (foto, scope, vm, showPhoto, currentPhoto, context): a receipt photo taken through the route's scan
 *   callback goes to the server (ListActionHandler 3 → POST /api/beleg; showPhoto is the busy flag), then the
 *   expenses read from receipts are listed;
 * - securitySettings (scope, context, vm, zipPicker, zweiFaktor, zweiFaktorAktiv): the record export (DocumentSaveAction
 *   default → GET /api/export), the import (the zip/JSON picker → UriPickHandler → POST /api/import; zweiFaktor is its
 *   busy flag), the consultation summary PDF (ActionLambda 6) and the PIN dialog switch (zweiFaktorAktiv).
 */
class CardListContent private constructor(
    private val kind: Int, private val foto: d3.c_2?, private val scope: s3.c_2, private val vm: AppViewModel,
    private val first: Any?, private val second: Any?, private val context: Context, private val picker: Any?,
) : LazyContent() {
    constructor(foto: d3.c_2, scope: s3.c_2, vm: ServiceViewModel, showPhoto: Any?, currentPhoto: Any?, context: Context) :
        this(0, foto, scope, vm, showPhoto, currentPhoto, context, null)

    constructor(scope: s3.c_2, context: Context, vm: AppViewModel, zipPicker: Any?, zweiFaktor: Any?, zweiFaktorAktiv: Any?) :
        this(1, null, scope, vm, zweiFaktor, zweiFaktorAktiv, context, zipPicker)

    override fun LazyListScope.fill(app: Any?) {
        if (kind == 0) {
            item {
                val busy = hhSt(first).value == true
                HhCard {
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                        Button(enabled = !busy, onClick = { foto!!.i(ListActionHandler(scope, vm, first, 3)) }) {
                            Text(uiText(R.string.ui_card_list_content_photo))
                        }
                        if (busy) CircularProgressIndicator()
                    }
                }
            }
            val belege = JsonUtils.getArray(vm.getStand(), "eintraege")
                .filter { JsonUtils.getString(it, "art") == "ausgabe" && JsonUtils.getString(it, "quelle") != "hand" }
            for (entry in belege) {
                item {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(JsonUtils.getString(entry, "titel"), Modifier.weight(1f))
                        Text(HouseholdScreens.formatEuro(entry.optDouble("summe", 0.0)), fontWeight = FontWeight.SemiBold)
                    }
                }
            }
        } else {
            item {
                HhCard {
                    Button(onClick = { hhRun(DocumentSaveAction(scope, first as Q.Z_2<*>, context, vm)) }, modifier = Modifier.fillMaxWidth()) {
                        Text(uiText(R.string.ui_card_list_content_export))
                    }
                    val busy = hhSt(first).value == true
                    OutlinedButton(enabled = !busy, onClick = { (picker as d.f_2).b(arrayOf("*/*")) }, modifier = Modifier.fillMaxWidth()) {
                        Text(uiText(R.string.ui_card_list_content_import))
                    }
                    if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
                    OutlinedButton(onClick = { hhSt(second).value = true }, modifier = Modifier.fillMaxWidth()) {
                        Text(uiText(R.string.ui_card_list_content_two_factor))
                    }
                }
            }
        }
    }
}

/** securitySettings' PIN dialog confirm button: turns two-factor sign-in off with the typed code (POST /api/2fa/deaktivieren), then reloads. */
class DialogContent(private val vm: AppViewModel, private val open: Any?, private val pin: Any?, private val scope: s3.c_2) : SlotContent() {
    @Composable
    override fun Draw() {
        TextButton(onClick = {
            val code = (hhSt(pin).value as? String) ?: ""
            vm.launch {
                runCatching { ApiClient.postJson("/api/2fa/deaktivieren", JSONObject().put("code", code)) }
                    .onFailure { vm.setTitle(HouseholdScreens.errorMessage(it)) }
                vm.refreshStand(true)
            }
            hhSt(pin).value = ""
            hhSt(open).value = false
        }) { Text(uiText(R.string.ui_dialog_content_confirm)) }
    }
}

// ── savings (savingsOverview) ───────────────────────────────────────────────────────────────────────────────────

/** savingsOverview's list: what the reached savings give per month and once, then the reached and the possible savings (MonthlyItemsContent 1 / 2). */
class SavingsContent(
    private val moeglich: List<*>, private val erreicht: List<*>, private val monatlich: Double, private val einmalig: Double,
    private val gehe: d3.c_2,
) : LazyContent() {
    override fun LazyListScope.fill(app: Any?) {
        item {
            HhCard {
                Text(uiText(R.string.ui_savings_content_monthly), style = MaterialTheme.typography.labelLarge)
                Text(HouseholdScreens.formatEuro(monatlich), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                Text(uiText(R.string.ui_savings_content_once), style = MaterialTheme.typography.labelLarge)
                Text(HouseholdScreens.formatEuro(einmalig), fontWeight = FontWeight.SemiBold)
            }
        }
        if (erreicht.isNotEmpty()) {
            z.h_2.a(app, Y.b_2(-1839185468, MonthlyItemsContent(ArrayList(erreicht), gehe, 1), true))
        }
        if (moeglich.isNotEmpty()) {
            item {
                HhTitle(uiText(R.string.ui_savings_content_possible))
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (e in moeglich) {
                        val entry = e as JSONObject
                        Card(onClick = { ItemClickAction(2, gehe, entry).a() }, modifier = Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(14.dp)) {
                                Text(JsonUtils.getString(entry, "titel"), fontWeight = FontWeight.SemiBold)
                                Text(HouseholdScreens.formatEuro(entry.optDouble("monatlich", 0.0)), color = MaterialTheme.colorScheme.primary)
                            }
                        }
                    }
                }
            }
        }
    }
}

// ── account (accountSettings) ───────────────────────────────────────────────────────────────────────────────────

/**
 * accountSettings' list. Its first items are the first commit's LazyColumnContent, which takes the same eleven
 * arguments: the header, the two-factor card (TwoFactorContent: setup or backup codes), the password card
 * (InfoCardContent: old and new password in codeState / labelState → POST /api/passwort), the sessions card
 * (SessionCardContent) and the footer. Then deleting the account after typing the confirmation word (ScreenContent3
 * 1; the typed word has a state of its own).
 */
class AccountSettingsContent(
    private val zweifaktor: Boolean, private val scope: s3.c_2, private val vm: AppViewModel, private val messageState: Any?,
    private val context: Context, private val inputState: Any?, private val confirmState: Any?, private val itemsState: Any?,
    private val accountState: Any?, private val codeState: Any?, private val labelState: Any?,
) : LazyContent() {
    override fun LazyListScope.fill(app: Any?) {
        LazyColumnContent(zweifaktor, scope, vm, messageState as Q.Z_2<*>, context, inputState as Q.Z_2<*>, confirmState as Q.Z_2<*>,
            itemsState as Q.Z_2<*>, accountState as Q.Z_2<*>, codeState as Q.Z_2<*>, labelState as Q.Z_2<*>).invoke(app)
        item {
            val busy = remember { Q.d_2.K(false, Q.T_2.j_2) }
            val word = remember { Q.d_2.K("", Q.T_2.j_2) }
            HhCard {
                HhTitle(uiText(R.string.ui_account_settings_content_delete))
                HhTextInput(hhSt(word), R.string.ui_account_settings_content_delete)
                callApp(ScreenContent3(vm, busy as Q.Z_2<*>, word as Q.Z_2<*>, scope))
            }
        }
    }
}

/** accountSettings' backup-code dialog confirm button: copies the codes (label "Bonian") and closes the dialog. */
class ListDialogConfirm(private val context: Context, private val items: List<*>, private val itemsState: Any?, private val kind: Int) : SlotContent() {
    @Composable
    override fun Draw() {
        TextButton(onClick = {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Bonian", items.joinToString("\n")))
            hhSt(itemsState).value = null
        }) { Text(uiText(R.string.ui_list_dialog_confirm_copy)) }
    }
}

/** accountSettings' backup-code dialog text: the codes, one a line. */
class ListDialogText(private val kind: Int, private val items: List<*>) : SlotContent() {
    @Composable
    override fun Draw() {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (code in items) Text(code.toString(), style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** LabelContent's state slots (the PIN dialog of securitySettings): kind 1 the dismiss button (closes: state false), kind 2 the PIN field. */
object StateSlots {
    @JvmStatic
    fun draw(state: Any?, kind: Int, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            if (kind == 1) {
                TextButton(onClick = { hhSt(state).value = false }) { Text(uiText(R.string.abbrechen)) }
            } else {
                OutlinedTextField(value = (hhSt(state).value as? String) ?: "", onValueChange = { v -> hhSt(state).value = v.filter { it.isDigit() }.take(8) },
                    label = { Text(uiText(R.string.code)) }, singleLine = true,
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.NumberPassword))
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), 0)
        return Unit
    }
}
