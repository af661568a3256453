/*
 * Compose building blocks and screens for the letter views, all fed by the JSON state in
 * ServiceViewModel. The screens read letters ("briefe") and entries ("eintraege") from getStand(),
 * and processes ("vorgaenge") and points ("punkte") from apData. They filter and sort that data,
 * then pass it to lazy-list content builders that emit the items. collectDeadlines merges letter
 * deadlines and open task entries into one DueItem list sorted by date, which the overview uses.
 * The smaller composables are the card, row, badge and toggle pieces those builders use, and the
 * last two helpers wrap the Android clipboard and the send-intent chooser.
 */
@file:JvmName("LetterUiHelpers")
@file:JvmMultifileClass

package app.screens

import de.sydevio.bonian.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.AppNavigation
import app.ui.DetailsLazyContent
import app.ui.DueItem
import app.ui.ServiceViewModel
import app.ui.TextFormatter
import app.ui.ThemeUi as ThemeComponents
import app.ui.UiCallback
import org.json.JSONObject
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.TextStyle
import java.util.Locale

/**
 * Puts content inside a ContentCard under a semibold title, and the title is shown even when the
 * content emits nothing.
 */
@Composable
fun titledSection(titel: String, content: @Composable () -> Unit) {
    ThemeComponents.ContentCard {
        Text(titel, fontWeight = FontWeight.SemiBold)
        content()
    }
}

/**
 * Declared on RowScope so that weight(1f) can split the row width equally among sibling labels.
 */
@Composable
fun RowScope.clickableLabelRow(icon: ImageVector, text: String, onClick: () -> Unit) {
    // A label counts as multi-word if it contains a space after trimming, and only multi-word
    // labels may wrap. A single word of up to 9 characters stays at 10.5sp. Longer single words
    // get 99.75 divided by the length, so 10 characters give about 9.98sp, and from 12 characters
    // on the result is held at the 8.5sp floor.
    val wastrennung = text.trim().contains(' ')
    // Lange Einzelwoerter werden verkleinert statt umbrochen
    val maxAufzeichnen = if (wastrennung || text.length <= 9) 10.5.sp else
        (99.75f / text.length).coerceAtLeast(8.5f).sp
    // Clipping comes before clickable so the ripple stays inside the rounded corners.
    Column(modifier = Modifier.weight(1f).clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(vertical = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(modifier = Modifier.size(38.dp).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
            Icon(icon, null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Spacer(modifier = Modifier.height(5.dp))
        // Single words get one line and no soft wrap, so they shrink instead of breaking mid-word,
        // and text that still does not fit is ellipsized.
        Text(
            text,
            fontSize = maxAufzeichnen,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = 13.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = wastrennung,
            maxLines = if (wastrennung) 2 else 1
        )
    }
}

/**
 * Starts collapsed, and tapping the title flips the remembered flag. The flag lives only as long
 * as this composable stays in composition.
 */
@Composable
fun expandableSection(titel: String, content: @Composable () -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    ThemeComponents.ContentCard {
        Text(titel, modifier = Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }, fontWeight = FontWeight.SemiBold)
        if (expanded.value) content()
    }
}

/**
 * A blank value renders nothing, not even the label. The value is drawn in Medium weight when it
 * is highlighted or has a custom colour.
 */
@Composable
fun labeledValue(label: String, value: String, highlighted: Boolean = false, valueColor: Color? = null) {
    if (value.isBlank()) return
    Column {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        Text(value, color = valueColor ?: MaterialTheme.colorScheme.onSurface,
            fontSize = 15.5.sp, fontWeight = if (highlighted || valueColor != null) FontWeight.Medium else FontWeight.Normal)
    }
}

/**
 * Finds the letter by id among the state's "briefe". If there is no match, it shows a not-found
 * text and returns before any state is created.
 */
@Composable
fun letterDetailScreen(viewModel: ServiceViewModel, id: String, gehe: (String) -> Unit, zurueck: () -> Unit) {
    val context = LocalContext.current
    val letter = viewModel.getStand().getArray("briefe").firstOrNull { it.str("id") == id }
    if (letter == null) { Text(stringResource(R.string.obj_nichtgefunden), modifier = Modifier.padding(16.dp)); return }
    // Done flags are keyed "d<index>" by deadline position, and a missing object means nothing is
    // done.
    val done = letter.optJSONObject("done") ?: JSONObject()
    // Each deadline is kept with its original index, because done flags and item keys depend on
    // that position and not on the filtered order.
    val deadlines = letter.getArray("deadlines").mapIndexed { i, d -> i to d }

    // Takes the first process whose letters include this id, then that process's copy of the
    // letter and its "unterlagen". Any missing link in this chain leaves docs null.
    val eintraege = viewModel.apData.value.getArray("vorgaenge").firstOrNull { v -> v.getArray("briefe").any { b -> b.str("id") == id } }
    val arc = eintraege?.getArray("briefe")?.firstOrNull { it.str("id") == id }
    val docs = arc?.optJSONObject("unterlagen")

    // Reset to false when the screen leaves composition (see the DisposableEffect below).
    val geblaettert = remember { mutableStateOf(false) }

    // When this flag is true, the delete dialog is shown. It is handed to the content builder,
    // which can set it.
    val abschnittshaupt = remember { mutableStateOf(false) }
    DisposableEffect(Unit) { onDispose { geblaettert.value = false } }
    // True if any entry of type "aufgabe" that is not marked done points to this letter.
    val aufgabeGesamt = viewModel.getStand().getArray("eintraege").any { it.str("art") == "aufgabe" && it.str("brief_id") == id && !it.optBoolean("erledigt", false) }
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The next deadline is the earliest one not marked done, compared by its date string. For
        // example, if deadline 0 is done and deadline 2 is earlier than deadline 1, deadline 2 is
        // passed in. The navigation callback casts its argument to String before calling gehe.
        DetailsLazyContent(letter, ArrayList(deadlines.map { R2.g_2(it.first, it.second) }), deadlines.filter { !done.optBoolean("d${it.first}") }.sortedWith(compareBy { it.second.str("date") }).firstOrNull()?.second, docs, context, viewModel, d3.c_2 { gehe(it as String) }, id, eintraege, aufgabeGesamt, Q.StateValue.of(geblaettert), done, Q.StateValue.of(abschnittshaupt)).i(z.LazyListScopeValue.of(this))
    }

    if (abschnittshaupt.value) {
        // Confirm first closes the dialog, then deletes the letter and navigates back. Dismiss or
        // cancel only closes the dialog.
        AlertDialog(
            onDismissRequest = { abschnittshaupt.value = false },
            confirmButton = {
                TextButton(onClick = { abschnittshaupt.value = false; viewModel.deleteLetter(id); zurueck() }) { Text(stringResource(R.string.loeschen)) }
            },
            dismissButton = {
                TextButton(onClick = { abschnittshaupt.value = false }) { Text(stringResource(R.string.abbrechen)) }
            },
            title = { Text(stringResource(R.string.brief_loeschen)) }
        )
    }
}

// Datum-Badge mit Tag und Monat
@Composable
fun dateBadge(datumText: String, farbe: Color) {
    // A date that cannot be parsed as ISO gives null, so the badge shows a dash and an empty
    // month.
    val datum = runCatching { LocalDate.parse(datumText) }.getOrNull()
    Column(modifier = Modifier.size(48.dp).background(farbe.copy(alpha = 0.12f), RoundedCornerShape(14.dp)), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(datum?.dayOfMonth?.toString() ?: "–", color = farbe, fontSize = 18.sp, fontWeight = FontWeight.Bold, lineHeight = 20.sp)
        // Shows the short month name in the device locale, uppercased and cut to at most 4
        // characters.
        Text(datum?.month?.getDisplayName(TextStyle.SHORT, Locale.getDefault())?.uppercase()?.take(4) ?: "", color = farbe, fontSize = 10.sp, fontWeight = FontWeight.SemiBold, lineHeight = 12.sp)
    }
}

// Toggle-Zeile mit Checkbox
@Composable
fun editableToggleText(text: String, value: Boolean, aendern: (Boolean) -> Unit) {
    // Tapping the row sends the negated current value, while the checkbox passes its new value
    // directly.
    Row(modifier = Modifier.fillMaxWidth(1f).clickable { aendern(!value) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = value, onCheckedChange = aendern)
        // Checked items are dimmed with the variant colour.
        Text(text = text, color = if (value) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface, fontSize = 15.sp)
    }
}

@Composable
fun letterList(viewModel: ServiceViewModel, gehe: (String) -> Unit) {
    // Letters are sorted by their "date" string, newest first. This is correct for yyyy-MM-dd
    // text.
    val liste = viewModel.getStand().getArray("briefe").sortedWith(compareByDescending { it.str("date") })
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The navigation callback casts its argument to String before calling gehe.
        UiCallback(liste, 10, d3.c_2 { gehe(it as String) }).invoke(z.LazyListScopeValue.of(this))
    }
}

@Composable
fun overviewScreen(viewModel: ServiceViewModel, gehe: (String) -> Unit, scannen: () -> Unit) {
    val context = LocalContext.current
    val stand = viewModel.getStand()
    // Uses the first space-separated word of the profile name, which is an empty string when the
    // name is blank.
    val name = stand?.optJSONObject("profil").str("name").trim().split(" ").firstOrNull() ?: ""
    // Hours 0–10 pick the morning greeting and 11–17 the day greeting, so 18:30 gives the evening
    // one.
    val gruss = stringResource(when (LocalTime.now().hour) { in 0..10 -> R.string.morgen_gruss ; in 11..17 -> R.string.tag_gruss ; else -> R.string.abend_gruss })

    // Aufgaben: prio<=2 oder sicherheit_2fa, dedupliziert per ziel.id (sonst eigene id)
    val gesehen = mutableSetOf<String>()
    // A point passes if its prio is 2 or lower (missing counts as 3) or its type is
    // "sicherheit_2fa". Because of &&, the dedupe key is recorded only for passing points. add
    // returns false for a repeated target id, so only the first point per target is kept.
    val aufgaben = viewModel.apData.value.getArray("punkte")
        .filter { (it.optInt("prio", 3) <= 2 || it.str("typ") == "sicherheit_2fa") && gesehen.add(it.optJSONObject("ziel").str("id").ifBlank { it.str("id") }) }
    // Keeps only processes flagged "offen". A missing flag counts as closed.
    val vorgaenge = viewModel.apData.value.getArray("vorgaenge").filter { it.optBoolean("offen", false) }
    // collectDeadlines sorts by date ascending, so this gives the four earliest deadlines with a
    // non-blank date.
    val faelligkeiten = collectDeadlines(stand).filter { it.datum.isNotBlank() }.take(4)

    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        AppNavigation(viewModel, ArrayList(aufgaben), ArrayList(vorgaenge), faelligkeiten, gruss, name, scannen, gehe, context).invoke(z.LazyListScopeValue.of(this))
    }
}

// Karte eines Vorgangs mit Status-Farbe und naechster Frist
@Composable
fun taskItem(v: JSONObject, klick: () -> Unit) {
    val context = LocalContext.current
    val frist = v.optJSONObject("naechste_frist")
    // Finished or submitted statuses use the done colour, and missing-document statuses use the
    // error colour. Every other status, including an empty one, uses the open colour.
    val farbe = when (v.str("status")) { "abgeschlossen", "eingereicht" -> ThemeComponents.DoneColor ; "weitere_unterlagen", "unterlagen_fehlen" -> MaterialTheme.colorScheme.error ; else -> ThemeComponents.OpenColor }
    val typ = TextFormatter.documentTypeLabel(context, v)
    // Falls back to the sender when the title is blank.
    val label = v.str("titel").ifBlank { v.str("absender") }
    // Joins the label and the formatted next-deadline date with " · ", and the date is dropped
    // when there is no next deadline. The trailing slot shows the status text instead of the
    // chevron.
    messageCard(text = typ, untertitel = listOfNotNull(label, frist?.let { TextFormatter.formatDate(it.str("datum")) }).joinToString(" · "), icon = AddIcons.getAddIcon(), c = farbe, shown = { Text(TextFormatter.statusLabel(context, v), color = farbe, fontSize = 12.sp) }, klick = klick)
}

@Composable
fun messageCard(text: String, untertitel: String?, icon: ImageVector, c: Color = MaterialTheme.colorScheme.primary, shown: (@Composable () -> Unit)? = null, klick: () -> Unit) {
    // Clipping before clickable keeps the press ripple inside the 14dp corners.
    Row(modifier = Modifier.fillMaxWidth(1f).clip(RoundedCornerShape(14.dp)).clickable(onClick = klick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        ThemeComponents.IconBadge(icon, c, 42)
        Spacer(modifier = Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(text, fontSize = 15.5.sp, fontWeight = FontWeight.SemiBold, lineHeight = 21.sp)
            // The subtitle line is omitted when it is null or blank.
            if (untertitel != null && untertitel.isNotBlank()) Text(untertitel, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.5.sp, lineHeight = 19.sp)
        }
        Spacer(modifier = Modifier.width(8.dp))
        // A given trailing slot replaces the default chevron.
        if (shown != null) shown() else Icon(ImageIcons.chevron(), null, tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f))
    }
}

// Alle Fristen: Briefe + freie Eintraege, gleiche DueItem-Struktur
fun collectDeadlines(stand: JSONObject?): List<DueItem> {
    // Collects from both sources first, then sorts once at the end.
    val items = mutableListOf<DueItem>()
    stand.getArray("briefe").forEach { b ->
        val done = b.optJSONObject("done") ?: JSONObject()
        // Skips deadlines marked done under "d<index>" and any whose date is not exactly 10
        // characters long, which is the yyyy-MM-dd length.
        b.getArray("deadlines").forEachIndexed { i, d ->
            if (done.optBoolean("d$i") || d.str("date").length != 10) return@forEachIndexed
            // Uses "label_de" when "label" is blank. The key is "d<index>" and no entry object is
            // attached.
            items += DueItem(d.str("date"), d.str("label").ifBlank { d.str("label_de") }, b.optJSONObject("sender").str("name"), b.str("id"), "d$i", null)
        }
    }
    // Only "aufgabe" entries not marked done are taken, and their dates get no length check, so a
    // blank date can get through here.
    stand.getArray("eintraege").forEach { e ->
        if (e.str("art") != "aufgabe" || e.optBoolean("erledigt", false)) return@forEach
        // A blank brief_id becomes null, and the entry object itself is carried along.
        items += DueItem(e.str("datum"), e.str("titel"), "", e.str("brief_id").ifBlank { null }, null, e)
    }
    // Sorts by date string, then by label, so two items due on the same day are ordered
    // alphabetically by label.
    return items.sortedWith(compareBy({ it.datum }, { it.bezeichnung }))
}

fun copyToClipboard(ctx: Context, text: String) {
    // Puts the text on the clipboard under a fixed clip label, then confirms with a short toast.
    val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("Bonian", text))
    Toast.makeText(ctx, ctx.getString(R.string.kopiert), Toast.LENGTH_SHORT).show()
}

/**
 * Wraps a plain-text send intent in a chooser with no title.
 */
fun shareText(ctx: Context, text: String) { ctx.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)) }
