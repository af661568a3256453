// The app's shared UI pieces (theme content lambdas and constant composable bodies) that the Java files
// name, on the real Compose API.
@file:JvmName("SharedUi")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** stringResource(id) through the Activity's Resources (the stand-in of ui-android's function). */
@Composable
fun uiText(id: Int): String = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, currentComposer, 0)

/** Calls an app (Java) composable lambda of (composer, changed) from Kotlin: it receives the Composer facade. */
@Composable
fun callApp(lambda: Any?, changed: Int = 0) {
    if (lambda != null) Q.p_2.fn(lambda).invoke(currentComposer, changed)
}

/** Calls an app (Java) composable lambda of (scope, composer, changed) from Kotlin. */
@Composable
fun callApp3(lambda: Any?, scope: Any?, changed: Int = 0) {
    if (lambda != null) Q.p_2.fn(lambda).invoke(scope, currentComposer, changed)
}

/**
 * A constant composable body: a function object of (composer, changed) and of (scope, composer, changed), so it
 * serves a plain content slot as well as a Row/Column/LazyItem scope slot (its content does not use the scope).
 */
class UiBody(private val content: @Composable () -> Unit) : UiBodyBase() {
    override fun draw(composer: Any?, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), changed)
    }
}

/** Bodies built from a string id and/or an icon: button labels, headers, placeholders. */
object UiBodies {
    /** Text(stringResource(id)). */
    @JvmStatic fun text(id: Int): UiBody = UiBody { Text(uiText(id)) }

    /** A section header line: titleMedium text with padding (LazyColumn header items). */
    @JvmStatic fun header(id: Int): UiBody = UiBody {
        Text(uiText(id), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(top = 8.dp, bottom = 4.dp))
    }

    /** A hint line in the muted colour (empty states, footers). */
    @JvmStatic fun hint(id: Int): UiBody = UiBody {
        Text(uiText(id), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp,
            modifier = Modifier.padding(vertical = 8.dp))
    }

    /** An icon with a content description from a string id (IconButton content). */
    @JvmStatic fun icon(icon: Any?, descriptionId: Int): UiBody = UiBody {
        Icon(p0.f_2.real(icon), contentDescription = uiText(descriptionId))
    }

    /** An icon without a description. */
    @JvmStatic fun icon(icon: Any?): UiBody = UiBody { Icon(p0.f_2.real(icon), contentDescription = null) }

    /** Icon, a small gap and a text (button content with a leading icon). */
    @JvmStatic fun iconText(icon: Any?, id: Int): UiBody = UiBody {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(p0.f_2.real(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(uiText(id))
        }
    }

    /** The space a list ends with (LazyColumn footer items). */
    @JvmStatic fun spacer(): UiBody = UiBody { Spacer(Modifier.height(24.dp)) }

    /** A divider line between list sections. */
    @JvmStatic fun divider(): UiBody = UiBody { androidx.compose.material3.HorizontalDivider(Modifier.padding(vertical = 8.dp)) }

    /** A progress indicator, centred in the row (a loading list item). */
    @JvmStatic fun loading(): UiBody = UiBody {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            androidx.compose.material3.CircularProgressIndicator()
        }
    }

    /** The overflow-menu icon (a card's menu button). */
    @JvmStatic fun moreIcon(): UiBody = UiBody {
        Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, contentDescription = null)
    }

    /** The check icon (an accept button). */
    @JvmStatic fun checkIcon(): UiBody = UiBody {
        Icon(androidx.compose.material.icons.Icons.Filled.Check, contentDescription = null)
    }

    /** A body that draws nothing (a slot constant no caller shows). */
    @JvmStatic fun empty(): UiBody = UiBody { }
}

/**
 * The changed flags a wrapper hands on to its own [body] lambda: the caller's bits about the wrapper lambda itself
 * ("same" when the runtime keeps the remembered wrapper while its block is new) say nothing about the body, which
 * the runtime then compares by itself; kept are the force bit and, for a scope lambda, the scope argument's bits.
 */
internal fun sameBody(changed: Any?): Int = (changed as Int) and 0b1
internal fun sameBody3(changed: Any?): Int = (changed as Int) and 0b1111

// ── ThemeComponents' content lambdas ────────────────────────────────────────────────────────────────────────────

/** AppTheme's content inside MaterialTheme: the caller's content. */
class WrappedContentLambda(private val kind: Int, private val content: Any?) : d3.e_2 {
    private val body: @Composable () -> Unit = { callApp(content, 0) }
    override fun h(p1: Any?, p2: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(p1), sameBody(p2))
        return Unit
    }
}

/** StatusBadge's Surface content: the text in the badge colour. */
class BadgeContentLambda(private val kind: Int, private val color: Long, private val text: String) : d3.e_2 {
    private val body: @Composable () -> Unit = {
        Text(text, color = Color(color.toULong()), fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
    }
    override fun h(p1: Any?, p2: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(p1), sameBody(p2))
        return Unit
    }
}

/** IconLabel's Surface content: the icon in tint, then the text. */
class ExtendedColorsLambda1(private val icon: Any?, private val tint: Long, private val text: String) : d3.e_2 {
    private val body: @Composable () -> Unit = {
        Row(Modifier.padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            Icon(p0.f_2.real(icon), contentDescription = null, tint = Color(tint.toULong()), modifier = Modifier.size(22.dp))
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
    override fun h(p1: Any?, p2: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(p1), sameBody(p2))
        return Unit
    }
}

/** ContentCard's Card content (a ColumnScope slot): the caller's column content with the card padding. */
class ModalLambda(private val content: Any?, private val kind: Int) : d3.f_2 {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(18.dp)) { callApp3(content, y.ColumnScopeValue.of(this), 0) }
    }
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        Q.ComposableFn.call3(body, p1, Q.p_2.real(p2), sameBody3(p3))
        return Unit
    }
}

/** DetailCards.DetailCard (SectionItem, the tool screen's result row): a tool's result (the id and the "ergebnis"
 *  object the server returned for the tool) in a card, one labelled block per result field, and a button that turns
 *  the result into a plan: ActionTask's plan branch (its default kind), which takes exactly these three (result id,
 *  tool name, result) and has no other caller. */
object DetailCards {
    @JvmStatic
    @Composable
    fun DetailCard(vm: AppViewModel?, toolName: String?, resultId: String?, result: org.json.JSONObject?) {
        androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                val r = result ?: org.json.JSONObject()
                for (key in r.keys()) {
                    val v = r.opt(key)
                    Text(key, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
                    val shown = when (v) {
                        is org.json.JSONArray -> (0 until v.length()).joinToString("\n") { "• " + v.opt(it).toString() }
                        null, org.json.JSONObject.NULL -> ""
                        else -> v.toString()
                    }
                    Text(shown, style = MaterialTheme.typography.bodyMedium)
                }
                if (vm != null && toolName != null) {
                    androidx.compose.material3.OutlinedButton(
                        onClick = { ActionTask(vm, resultId, toolName, r, PLAN_FROM_RESULT).a() },
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(uiText(de.sydevio.bonian.R.string.ui_detail_cards_plan_button)) }
                    // The result's dated tasks become tasks of their own (DeadlineCommand's task branch).
                    val tasks = app.screens.JsonUtils.optObjectList(r, "tasks")
                    if (tasks.iterator().hasNext()) {
                        androidx.compose.material3.OutlinedButton(
                            onClick = { DeadlineCommand(tasks, TASKS_FROM_RESULT, vm).a() },
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text(uiText(de.sydevio.bonian.R.string.ui_detail_cards_tasks_button)) }
                    }
                }
            }
        }
    }

    /** ActionTask's plan-from-result branch (any kind past its numbered cases). */
    private const val PLAN_FROM_RESULT = 14

    /** DeadlineCommand's create-tasks branch (any kind past its numbered cases). */
    private const val TASKS_FROM_RESULT = 9
}

/**
 * ThemeComponents for Kotlin callers (LetterUiHelpers.kt calls `ThemeComponents.ContentCard { }`,
 * `ThemeComponents.IconBadge(icon, colour, 42)`, `ThemeComponents.DoneColor`): the same pieces, reached through
 * ThemeComponents' own composables and colours.
 */
object ThemeUi {
    val DoneColor: Color = Color(ThemeComponents.DoneColor.toULong())
    val OpenColor: Color = Color(ThemeComponents.OpenColor.toULong())

    /** ThemeComponents.ContentCard with a Kotlin column content. */
    @Composable
    fun ContentCard(modifier: Modifier = Modifier, containerColor: Color? = null, content: @Composable ColumnScope.() -> Unit) {
        ThemeComponents.ContentCard(
            c0.ModifierValue.of(modifier), containerColor?.let { j0.u_2(it.value.toLong()) },
            ThemeComponents.composable(content), Q.p_2.wrap(currentComposer), 0, if (containerColor == null) 2 else 0,
        )
    }

    /** IconBadge = ThemeComponents.StatusIcon (the icon in a tinted rounded box of [size] dp). */
    @Composable
    fun IconBadge(icon: ImageVector, tint: Color, size: Int, active: Boolean = false) {
        ThemeComponents.StatusIcon(p0.ImageVectorValue.of(icon), tint.value.toLong(), size, active, Q.p_2.wrap(currentComposer), 0, 0)
    }
}
