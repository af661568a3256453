// The settings, support, device and list pieces the Java files build, on the real Compose API.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.screens.JsonUtils
import de.sydevio.bonian.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** A composable slot of (scope, composer, changed) as the minified Function3 (ContentCard / Karte column content, list items). */
abstract class ScopeContent : d3.f_2 {
    @Composable
    abstract fun Draw()

    private val body: @Composable () -> Unit = { Draw() }

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(p2), sameBody(p3))
        return Unit
    }
}

// ── notifications and word cards (HelpScreens) ──────────────────────────────────────────────────────────────────

/**
 * HelpScreens.NotificationBanner's card: the switches push, email, nur_wichtig and woche (FormEventHandler 5, 6, 4,
 * 7 → updateNotificationSetting) and the quiet hours ruhe_bis (an hour, chosen when [expanded] is on).
 */
class NotificationCardContent(private val setting: JSONObject?, private val vm: AppViewModel, private val expanded: Any?, private val ruheBis: Int) : ScopeContent() {
    @Composable
    override fun Draw() {
        val s = setting ?: JSONObject().put("email", true).put("push", true)
        for ((key, label, kind) in listOf(Triple("push", R.string.notif_push, 5), Triple("email", R.string.notif_email, 6),
            Triple("nur_wichtig", R.string.notif_nur_wichtig, 4), Triple("woche", R.string.notif_woche, 7))) {
            HelpScreens.SettingRow(uiText(label), s.optBoolean(key, false), FormEventHandler(vm, kind), Q.p_2.wrap(currentComposer), 0)
        }
        val open = hhSt(expanded)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text(uiText(R.string.notif_ruhe_bis))
            OutlinedButton(onClick = { open.value = !(open.value == true) }) { Text(if (ruheBis > 0) "%02d:00".format(ruheBis) else "–") }
        }
        if (open.value == true) {
            androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (hour in listOf(0, 6, 7, 8, 9, 10)) {
                    FilterChip(selected = hour == ruheBis, onClick = {
                        vm.updateNotificationSetting(hour, "ruhe_bis")
                        open.value = false
                    }, label = { Text(if (hour > 0) "%02d:00".format(hour) else "–") })
                }
            }
        }
    }
}

// ── support (SupportNotice, SentenceCardContent) ────────────────────────────────────────────────────────────────

/** SupportNotice's LaunchedEffect(Unit): loads the support tickets (GET /api/support) into [loaded]. */
class StateEffect(private val scope: Any?, private val vm: AppViewModel, private val loaded: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        LoadTicketsTask(vm, loaded as MutableState<in List<JSONObject>>).execute()
    }
}

/** A ticket's send button (SentenceCardContent): the reply to ticket [index] (POST /api/support/{id}), then the tickets reload. */
class SendMessageAction(private val index: Int, private val vm: AppViewModel, private val input: Any?, private val tickets: Any?, private val scope: CoroutineScope) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        scope.launch { search(vm as ServiceViewModel, index, input as MutableState<String>, scope, hhSt(tickets)) }
    }
}

/** The service notices of SupportNotice (maintenance, banner): an icon and a text on a tinted background. */
object NoticeBanner {
    /** The colour of a "warnung" banner (amber). */
    @JvmField val warningColor: Long = Color(0xFFB26A00).value.toLong()

    @JvmStatic
    fun render(text: String, icon: Any?, color: Long, background: Long, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Surface(color = Color(background.toULong()), shape = RoundedCornerShape(12.dp), modifier = Modifier.fillMaxWidth()) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(p0.f_2.real(icon), contentDescription = null, tint = Color(color.toULong()), modifier = Modifier.size(22.dp))
                    Spacer(Modifier.width(10.dp))
                    Text(text, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), 0)
    }
}

// ── interpreter (ReplyScreen) ───────────────────────────────────────────────────────────────────────────────────

/** ReplyScreen's DisposableEffect(Unit): the speech engine is prepared for the screen and stopped when it leaves. */
class ContextDisposableEffect(private val context: Context, private val kind: Int) : d3.c_2 {
    override fun i(p1: Any?): Any? {
        TtsManager.init(context)
        return object : Q.F_2 {
            override fun a() {
                TtsManager.stopAll()
            }
        }
    }
}

/** The interpreter's speak callback (text, language): speaks a translation (TtsManager.speak: premium or device voice). */
class ReplyActionCallback(private val kind: Int) : d3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val text = p1 as String
        if (text.isNotBlank()) TtsManager.speak(text, p2 as String)
        return Unit
    }
}

/** rememberSaveable's initial value for the interpreter's text field: "". */
class TextStateFactory(private val kind: Int) : d3.a_2 {
    override fun a(): Any? = Q.d_2.K("", Q.T_2.j_2)
}

/** The interpreter's transcript: one card (EntryScreen) per sentence of the view model's transcript. */
class ReplyListContent(private val vm: AppViewModel, private val kind: Int, private val onSpeak: d3.e_2) : LazyContent() {
    override fun LazyListScope.fill(app: Any?) {
        val sentences = vm.supportMessages.toList()
        for ((index, entry) in sentences.withIndex()) {
            z.h_2.a(app, Y.b_2(1310843950, ScopeSlot(EntryScreen(entry, index, vm, onSpeak)), true))
        }
    }
}

/** A (composer, changed) body used as a (scope, composer, changed) item slot. */
class ScopeSlot(private val content: Any?) : d3.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = (content as d3.e_2).h(p2, p3)
}

/** The interpreter's send button: the typed text is translated from my language (translateSentence) and spoken. */
class SendReplyAction(private val vm: AppViewModel, private val text: Any?, private val onSpeak: d3.e_2, private val kind: Int) : d3.a_2 {
    override fun a(): Any? {
        val state = hhSt(text)
        val typed = (state.value as? String)?.trim() ?: ""
        if (typed.isEmpty()) return Unit
        state.value = ""
        vm.launch { translateSentence(vm, typed, true, emptyList()) { t, lang -> onSpeak.h(t, lang) } }
        return Unit
    }
}

// ── lists (ListActionHandler, LazyListContent) ──────────────────────────────────────────────────────────────────

/**
 * The shopping list's sections (ListActionHandler 1): kind 3 the open items with their tick boxes (UiCallback 3 →
 * updateEntry erledigt), kind 4 the ticked items, struck through, with "clear" (deletes them).
 */
class EntrySectionContent(private val entries: List<*>, private val vm: AppViewModel, private val kind: Int) : ScopeContent() {
    @Composable
    override fun Draw() {
        val done = kind == 4
        val shown = entries.map { it as JSONObject }.filter { it.optBoolean("erledigt", false) == done }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (done) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                    HhTitle(uiText(R.string.ui_entry_section_content_done))
                    OutlinedButton(onClick = {
                        vm.launch { for (e in shown) runCatching { deleteEntry(vm, JsonUtils.getString(e, "id")) } }
                    }) { Text(uiText(R.string.ui_entry_section_content_clear)) }
                }
            }
            for (entry in shown) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = done, onCheckedChange = { UiCallback(3, vm, entry, false).invoke(it) })
                    Text(JsonUtils.getString(entry, "titel"), textDecoration = if (done) TextDecoration.LineThrough else null,
                        color = if (done) MaterialTheme.colorScheme.onSurfaceVariant else Color.Unspecified)
                }
            }
        }
    }
}

/** The plan list's empty state (ListActionHandler 6). */
class EmptyStateContent(private val kind: Int, private val onPlanClick: d3.c_2?) : ScopeContent() {
    @Composable
    override fun Draw() {
        Text(uiText(R.string.ui_empty_state_content_hint), color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(vertical = 8.dp))
    }
}

/** The family list's form (LazyListContent 0): a person's name, role and birth date, added with ActionTask 2 (saveItem "person"). */
class ListHeader(private val name: Any?, private val role: Any?, private val vm: AppViewModel, private val birthDate: Any?, private val kind: Int) : ScopeContent() {
    @Composable
    override fun Draw() {
        HhCard {
            HhTextInput(hhSt(name), R.string.person_name)
            HhTextInput(hhSt(role), R.string.person_rolle)
            HhTextInput(hhSt(birthDate), R.string.person_geburtsdatum)
            Button(enabled = ((hhSt(name).value as? String) ?: "").isNotBlank(), onClick = {
                ActionTask(vm, birthDate as Q.Z_2<*>, name as Q.Z_2<*>, role as Q.Z_2<*>).a()
            }, modifier = Modifier.fillMaxWidth()) { Text(uiText(R.string.ui_list_header_add)) }
        }
    }
}

/** The learning list's progress (LazyListContent 1): "n / size" and a bar; kind 0 vocabulary (wraps round), kind 1 quiz. */
class ProgressHeader(private val list: List<*>, private val counter: Q.d0_2, private val kind: Int) : ScopeContent() {
    @Composable
    override fun Draw() {
        val size = list.size.coerceAtLeast(1)
        val n = if (kind == 0) counter.h() % size + 1 else (counter.h() + 1).coerceAtMost(size)
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("$n / ${list.size}", style = MaterialTheme.typography.labelLarge)
            LinearProgressIndicator(progress = { n.toFloat() / size }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/** FormSectionContent's chip label: the label string [label], with a check mark while the chip's [key] is the selected one. */
class ChipContent(private val label: Int, private val state: Any?, private val key: String) : SlotContent() {
    @Composable
    override fun Draw() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (hhSt(state).value == key) {
                Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
            }
            Text(uiText(label))
        }
    }
}

/** FormSectionContent's segmented button label: the option's number. */
class SegmentedLabel(private val value: Int, private val kind: Int) : SlotContent() {
    @Composable
    override fun Draw() {
        Text(value.toString())
    }
}

// ── settings menu (LazyListContent2) ────────────────────────────────────────────────────────────────────────────

/**
 * The settings menu's preferences (VorgangScreens.SettingsContent → LazyListContent2): the app language (the
 * languages map; ClickAction 0 → PUT /api/profil lang + app locales; [languageOpen] shows the choice), the design
 * (system/hell/dunkel with their string ids; ActionTask 6 → prefs "design" + night mode; [designOpen]), the app lock
 * switch (lockActive → sperreSetzen) and the notification permission (mitteilungenErlauben).
 */
class PreferenceContent(
    private val askNotifications: d3.a_2?, private val languageOpen: Any?, private val languages: Map<*, *>, private val vm: AppViewModel,
    private val designOpen: Any?, private val designs: List<*>, private val design: Any?, private val prefs: android.content.SharedPreferences?,
    private val lockActive: Boolean, private val setLock: d3.c_2?, private val kind: Int,
) : ScopeContent() {
    @Composable
    override fun Draw() {
        HhCard {
            HhTitle(uiText(R.string.appearance_section))
            val langOpen = hhSt(languageOpen)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                Text(uiText(R.string.ui_preference_content_language))
                OutlinedButton(onClick = { langOpen.value = !(langOpen.value == true) }) { Text((languages[vm.getLanguage2()] ?: vm.getLanguage2()).toString()) }
            }
            if (langOpen.value == true) {
                androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for ((code, name) in languages) {
                        FilterChip(selected = code == vm.getLanguage2(), onClick = { hhRun(ClickAction(vm, code as String, languageOpen as Q.Z_2<*>, 0)) },
                            label = { Text(name.toString()) })
                    }
                }
            }
            val dOpen = hhSt(designOpen)
            val current = (hhSt(design).value as? String) ?: "system"
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                Text(uiText(R.string.settings_appearance))
                val label = designs.map { hhPair(it) }.firstOrNull { it.first == current }?.second as? Int
                OutlinedButton(onClick = { dOpen.value = !(dOpen.value == true) }) { Text(if (label != null) uiText(label) else current) }
            }
            if (dOpen.value == true) {
                androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (p in designs) {
                        val pair = hhPair(p)
                        FilterChip(selected = pair.first == current, onClick = {
                            ActionTask(pair.first as String, prefs, designOpen, design, 6).a()
                        }, label = { Text(uiText(pair.second as Int)) })
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                Text(uiText(R.string.ui_preference_content_lock), Modifier.weight(1f))
                androidx.compose.material3.Switch(checked = lockActive, onCheckedChange = { setLock?.i(it) })
            }
            if (askNotifications != null) {
                OutlinedButton(onClick = { askNotifications.a() }, modifier = Modifier.fillMaxWidth()) { Text(uiText(R.string.ui_preference_content_notifications)) }
            }
        }
    }
}
