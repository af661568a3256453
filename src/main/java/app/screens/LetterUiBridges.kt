// The letter helpers (LetterUiHelpers.kt) under the names and parameter types the first commit's Java callers and
// LetterUiHelpers.kt itself use: both files form the one class app.screens.LetterUiHelpers (JvmMultifileClass).
// Each piece hands on to the LetterUiHelpers.kt composable it names.
@file:JvmName("LetterUiHelpers")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.AppViewModel
import app.ui.DueItem
import app.ui.ServiceViewModel
import app.ui.callApp

/** A due item's label (collectDeadlines sorts by it): its title. */
val DueItem.bezeichnung: String get() = titel

/** messageCard with the icon as the app's minified ImageVector (AddIcons, ImageIcons ... getters). */
@Composable
fun messageCard(text: String, untertitel: String?, icon: p0.f_2, c: Color = MaterialTheme.colorScheme.primary,
                shown: (@Composable () -> Unit)? = null, klick: () -> Unit) =
    messageCard(text, untertitel, p0.f_2.real(icon), c, shown, klick)

/** messageCard as the Java callers call it: icon as the minified ImageVector, colour as its long value. */
@JvmName("messageCard")
@Composable
fun messageCardJava(text: String, untertitel: String?, icon: Any?, color: Long, shown: Any? = null, klick: Function0<*>) =
    messageCard(text, untertitel, p0.f_2.real(icon), Color(color.toULong()), shown?.let { s -> { callApp(s) } }, { klick.invoke() })

/** A titled section (TaskCardContent's plan card): titledSection, the content an app composable lambda. */
@Composable
fun Section(titel: String, content: Any?) = titledSection(titel) { callApp(content) }

/** titledSection as the Java callers call it: the content an app composable lambda. */
@JvmName("titledSection")
@Composable
fun titledSectionJava(titel: String, content: Any?) = titledSection(titel) { callApp(content) }

/** expandableSection as the Java callers call it: the content an app composable lambda. */
@JvmName("expandableSection")
@Composable
fun expandableSectionJava(titel: String, content: Any?) = expandableSection(titel) { callApp(content) }

/** editableToggleText as the Java callers call it: the change handler an app function object. */
@JvmName("editableToggleText")
@Composable
fun editableToggleTextJava(text: String, value: Boolean, aendern: Any?) =
    editableToggleText(text, value) { (aendern as Function1<Any?, Any?>).invoke(it) }

/** labeledValue as the Java callers call it: the colour as the app's Color holder (or null). */
@JvmName("labeledValue")
@Composable
fun labeledValueJava(label: String, value: String, highlighted: Boolean = false, valueColor: Any? = null) =
    labeledValue(label, value, highlighted, (valueColor as? j0.u_2)?.let { Color(it.a.toULong()) })

/** taskItem as the Java callers call it: the click an app function object. */
@JvmName("taskItem")
@Composable
fun taskItemJava(v: org.json.JSONObject, klick: Any?) = taskItem(v) { (klick as Function0<Any?>).invoke() }

/** letterList as the Java callers call it (the "post" route). */
@JvmName("letterList")
@Composable
fun letterListJava(viewModel: Any?, gehe: Any?) =
    letterList(viewModel as ServiceViewModel) { (gehe as Function1<Any?, Any?>).invoke(it) }

/** overviewScreen as the Java callers call it (the "start" route). */
@JvmName("overviewScreen")
@Composable
fun overviewScreenJava(viewModel: Any?, gehe: Any?, scannen: Any?) =
    overviewScreen(viewModel as ServiceViewModel, { (gehe as Function1<Any?, Any?>).invoke(it) }, { (scannen as Function0<Any?>).invoke() })

/** A label above its value (LetterDetailContent's info rows): labeledValue, the colour as the app's Color holder. */
@Composable
fun infoRow(label: String, value: String, highlighted: Boolean = false, valueColor: Any? = null) =
    labeledValue(label, value, highlighted, (valueColor as? j0.u_2)?.let { Color(it.a.toULong()) })

/** clickableLabelRow as LetterDetailContent calls it, inside the Row it lays out: the icon as the app's ImageVector. */
@JvmName("clickableLabelRow")
@Composable
fun clickableLabelRowJava(icon: Any?, text: String, onClick: Function0<*>) {
    val row: RowScope = y.RowScopeValue.INSTANCE
    row.clickableLabelRow(p0.f_2.real(icon), text) { onClick.invoke() }
}

/** The letter detail route (RouteContent kind 2): letterDetailScreen with the app's function objects. */
@JvmName("letterDetailScreen")
@Composable
fun letterDetailScreenJava(viewModel: Any?, id: String, gehe: Any?, zurueck: Any?) =
    letterDetailScreen(viewModel as ServiceViewModel, id, { (gehe as Function1<Any?, Any?>).invoke(it) }, { (zurueck as Function0<Any?>).invoke() })
