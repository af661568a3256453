// More of the letter helpers (LetterUiHelpers.kt) under the names and parameter types the first commit's Java
// callers use: this file, LetterUiHelpers.kt and LetterUiBridges.kt form the one class app.screens.LetterUiHelpers
// (JvmMultifileClass). Each piece hands on to the LetterUiHelpers.kt composable whose shape it has.
@file:JvmName("LetterUiHelpers")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ui.AppViewModel
import app.ui.DueItem
import app.ui.ServiceViewModel
import app.ui.TextFormatter
import org.json.JSONObject

/** A menu row (LetterCardContent: the "more" menu's entries): messageCard with title, optional subtitle, icon. */
@JvmName("MenuRow")
@Composable
fun MenuRow(text: String, untertitel: String?, icon: Any?, color: Long = MaterialTheme.colorScheme.primary.value.toLong(),
            shown: Any? = null, klick: Function0<*>) =
    messageCardJava(text, untertitel, icon, color, shown, klick)

/** An entry row (ResultListContent: title, date, icon): the same row as MenuRow. */
@JvmName("entryRow")
@Composable
fun entryRow(text: String, untertitel: String?, icon: Any?, color: Long = MaterialTheme.colorScheme.primary.value.toLong(),
             shown: Any? = null, klick: Function0<*>) =
    messageCardJava(text, untertitel, icon, color, shown, klick)

/** A checkable row (EntryScreen: a plan's task; the callback gets the new checked value): editableToggleText. */
@JvmName("CheckRow")
@Composable
fun CheckRow(text: String, value: Boolean, aendern: Function1<Any?, Any?>) =
    editableToggleText(text, value) { aendern.invoke(it) }

/** An entry's card (MonthlyItemsContent kind 2): its title, its date when it has one, opened by the click. */
@JvmName("entryCard")
@Composable
fun entryCard(entry: JSONObject, klick: Function0<*>) {
    val datum = entry.optString("datum", "")
    messageCard(entry.optString("titel", ""), if (datum.isBlank()) null else TextFormatter.formatDate(datum), Icons.Filled.DateRange,
        klick = { klick.invoke() })
}

/** The letter list (ResultContentLambda kind 6; route `post`): letterList with the app's callback. */
@JvmName("letterContent")
@Composable
fun letterContent(viewModel: AppViewModel, gehe: Function1<Any?, Any?>) =
    letterList((viewModel as Any) as ServiceViewModel) { gehe.invoke(it) }

/** A sample line in the given colour (PanelWrapper's default kind: the colour choices' preview). */
@JvmName("sampleText")
@Composable
fun sampleText(text: String, color: Long) {
    Text(text, color = Color(color.toULong()), fontSize = 15.sp)
}

/** The deadline list's rows (VorgangScreens: letters' deadlines and open tasks, by date): collectDeadlines. */
@JvmName("items")
fun items(stand: JSONObject?): List<DueItem> = collectDeadlines(stand)

/** The home overview (PageContent kind 5; route `start`) with the app's function objects: overviewScreen. */
@JvmName("overviewScreen")
@Composable
fun overviewScreenJava(viewModel: AppViewModel, gehe: Function1<Any?, Any?>, scannen: Function0<*>) =
    overviewScreen((viewModel as Any) as ServiceViewModel, { gehe.invoke(it) }, { scannen.invoke() })
