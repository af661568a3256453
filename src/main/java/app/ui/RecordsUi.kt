// The record and tool screens' composable pieces that the Java files name, on the real Compose API.
@file:JvmName("RecordsUi")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Runs a composable body with the runtime's composer (the app hands over the facade); callers pass changed = 0, so the body always runs (its captures may have changed). */
private fun runBody(composer: Any?, changed: Int, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), changed)
}

/** A section's title line (VorgangScreens.DashboardContent: the file cabinet's title), with an optional subtitle. */
object SectionHeader {
    @JvmStatic
    fun render(title: String?, subtitle: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        runBody(composer, 0) {
            Column(c0.ModifierValue.orEmpty(modifier)) {
                Text(title ?: "", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                if (subtitle is String && subtitle.isNotBlank()) {
                    Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
                }
            }
        }
    }
}

/**
 * Small dialog and card slots over one state (R8 merged lambdas; kind = which):
 * 4 = the herz status card (LebenslageScreens.statusSection; state = the loaded `/api/herz` answer),
 * 5 = the image dialog's close button (clears the bitmap), 6 / 8 = the cancel buttons of the rename and delete
 * dialogs (clear the chosen file), 7 = the rename dialog's text field (state = the text),
 * 9 = the trash dialog's close button (state = its open flag).
 */
class StateLambda(private val state: Any?, private val kind: Int) : d3.e_2 {
    private val st get() = state as MutableState<Any?>

    private val body: @Composable () -> Unit = {
        when (kind) {
            4 -> {
                val mein = (st.value as? JSONObject)?.optJSONObject("mein")
                val status = mein?.optString("status") ?: ""
                Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(p0.f_2.real(app.screens.HeartIcons.getHeart()), contentDescription = null,
                        tint = androidx.compose.ui.graphics.Color(4292429402L))
                    Spacer(Modifier.width(12.dp))
                    Column(Modifier.weight(1f)) {
                        Text(uiText(2131689872), fontWeight = FontWeight.SemiBold)
                        val sub = when (status) {
                            "aktiv" -> de.sydevio.bonian.R.string.herz_aktiv
                            "wartet" -> de.sydevio.bonian.R.string.herz_wartet
                            else -> 2131689868
                        }
                        Text(uiText(sub), fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
            5 -> TextButton(onClick = { st.value = null }) { Text(uiText(de.sydevio.bonian.R.string.ui_state_lambda_close)) }
            6, 8 -> TextButton(onClick = { st.value = null }) { Text(uiText(de.sydevio.bonian.R.string.abbrechen)) }
            7 -> OutlinedTextField(value = (st.value as? String) ?: "", onValueChange = { st.value = it },
                singleLine = true, modifier = Modifier.fillMaxWidth())
            else -> TextButton(onClick = { st.value = false }) { Text(uiText(de.sydevio.bonian.R.string.ui_state_lambda_close)) }
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        runBody(p1, 0, body)
        return Unit
    }
}

/**
 * The list of the file cabinet (VorgangScreens.DashboardContent; LazyColumn content): tab 0 = files
 * (upload button, one card per file, the trash button), tab 1 = facts (open suggestions, the add button, one card per
 * fact). The rows are the existing item bodies; the states are DashboardContent's dialogs.
 */
class ScreenSubContent(
    private val files: java.util.ArrayList<Any?>,
    private val openFacts: java.util.ArrayList<Any?>,
    private val facts: java.util.ArrayList<Any?>,
    private val tab: MutableState<Any?>,
    private val launcher: Any?,
    private val trash: List<Any?>,
    private val uploading: MutableState<Any?>,
    private val trashOpen: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val viewModel: AppViewModel,
    private val preview: MutableState<Any?>,
    private val mapper: Function1<Any?, Any?>,
    private val menuFor: MutableState<Any?>,
    private val renaming: MutableState<Any?>,
    private val deleting: MutableState<Any?>,
    private val newFact: MutableState<Any?>,
    private val editFact: MutableState<Any?>,
) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        val list = c0.Wrapped.real(receiver) as LazyListScope
        val named = z.LazyListScopeValue.of(list) as z.h_2
        if ((tab.value as? Number)?.toInt() == 1) {
            if (openFacts.isNotEmpty()) z.h_2.a(named, Y.b_2(1400262394, SuggestionListContent(openFacts, viewModel, 1), true))
            z.h_2.a(named, Y.b_2(-1960212231, AlertItem(newFact, 7, editFact), true))
            named.b(facts.size, null, IndexAccessor(0, facts), Y.b_2(-632812321, AppListContent(facts, newFact as Q.Z_2<*>, editFact as Q.Z_2<*>, viewModel), true))
        } else {
            list.item {
                val busy = uploading.value == true
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Button(onClick = { (launcher as launchers.PermissionLauncher).launch(arrayOf("image/*", "application/pdf")) },
                        enabled = !busy) {
                        Text(uiText(de.sydevio.bonian.R.string.ui_screen_sub_content_upload))
                    }
                    if (busy) {
                        Spacer(Modifier.width(12.dp))
                        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                    }
                }
            }
            named.b(files.size, null, IndexAccessor(0, files), Y.b_2(-632812321, ValidUntilItem(files, scope as scopes.ContextScope, context, viewModel,
                preview as app.compose.runtime.MutableState<*>, mapper, menuFor as app.compose.runtime.MutableState<*>,
                renaming as app.compose.runtime.MutableState<*>, deleting as app.compose.runtime.MutableState<*>), true))
            if (trash.isNotEmpty()) {
                list.item {
                    TextButton(onClick = { trashOpen.value = true }) {
                        Text(uiText(de.sydevio.bonian.R.string.ui_screen_sub_content_trash) + " (" + trash.size + ")")
                    }
                }
            }
        }
    }
}

/**
 * The body of the folder card (PdfExport.showExportSection): the folder's documents found and missing
 * (`gefunden`: objects with name/titel, `fehlt`: names) and the buttons that open the folder PDF and share it with
 * the extra files (DocumentSyncJob modes 0 and 1), disabled while no folder is loaded or a PDF is being made.
 */
class PdfSectionLambda(
    private val found: List<Any?>,
    private val missing: List<Any?>,
    private val size: Int,
    private val scope: Any?,
    private val viewModel: AppViewModel,
    private val vorgangId: String,
    private val folder: MutableState<Any?>,
    private val context: Context,
    private val fileName: String,
    private val loading: MutableState<Any?>,
) : d3.f_2 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(uiText(de.sydevio.bonian.R.string.ui_pdf_section_title), fontWeight = FontWeight.SemiBold)
            if (folder.value != null) {
                Text("${found.size} / $size", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            for (f in found) {
                val o = f as? JSONObject
                val name = JsonUtils.getString(o, "name")
                val titel = JsonUtils.getString(o, "titel")
                Text("✓ " + (if (name.isNotBlank() && titel.isNotBlank()) "$name: $titel" else name + titel), fontSize = 14.sp)
            }
            for (m in missing) {
                Text("✗ " + (m?.toString() ?: ""), fontSize = 14.sp, color = MaterialTheme.colorScheme.error)
            }
            val busy = loading.value == true
            val ready = folder.value != null && !busy
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Button(onClick = { job(0).invoke() }, enabled = ready) { Text(uiText(de.sydevio.bonian.R.string.ui_pdf_section_open)) }
                OutlinedButton(onClick = { job(1).invoke() }, enabled = ready) { Text(uiText(de.sydevio.bonian.R.string.ui_pdf_section_share)) }
                if (busy) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
    }

    private fun job(mode: Int) = DocumentSyncJob(scope as s3.c_2, loading as Q.MutableState<*>, viewModel,
        vorgangId, context, fileName, folder as Q.MutableState<*>, mode)

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        runBody(p2, 0, body)
        return Unit
    }
}

/** The content of a tab button of the learning screen (VocabularyContent): the tab's icon and label. */
class TabButtonContent(private val icon: Any?, private val key: String?, private val labelRes: Int) : d3.e_2 {
    private val body: @Composable () -> Unit = {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center) {
            Icon(p0.f_2.real(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(uiText(labelRes), fontWeight = FontWeight.SemiBold)
        }
    }

    override fun h(p1: Any?, p2: Any?): Any? {
        runBody(p1, 0, body)
        return Unit
    }
}

/**
 * One input of a tool form (VocabularyContent): a field with options (FormField.options: pairs of code and
 * label string) is a row of chips that sets the code; any other field is a text field (numbers for "zahl"/"betrag",
 * several lines for "lang"). The label is the field's label string.
 */
object FormFieldViews {
    @JvmStatic
    fun formField(field: FormField, value: String?, onChange: Any?, composer: Any?, changed: Int) {
        runBody(composer, 0) { FieldView(field, value ?: "", onChange as Function1<Any?, Any?>) }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun FieldView(field: FormField, value: String, onChange: Function1<Any?, Any?>) {
        val options = field.options as List<Any?>
        if (options.isNotEmpty()) {
            Column(Modifier.fillMaxWidth()) {
                Text(uiText(field.labelRes), fontSize = 14.sp)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (o in options) {
                        val pair = o as R2.g_2
                        val code = pair.e as String
                        val label = pair.f as? Int
                        FilterChip(selected = value == code, onClick = { onChange.invoke(code) },
                            label = { Text(if (label != null) uiText(label) else code) })
                    }
                }
            }
        } else {
            val numeric = field.type == "zahl" || field.type == "betrag" || field.type == "number"
            OutlinedTextField(
                value = value,
                onValueChange = { onChange.invoke(it) },
                label = { Text(uiText(field.labelRes)) },
                singleLine = field.type != "lang",
                keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
