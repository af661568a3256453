// The pieces LebenslageScreens' home and onboarding parts (greeting banner, area list, completeness card,
// questionnaire) construct and read, on the real Compose API.
@file:JvmName("LebenslageParts")
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.sydevio.bonian.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** A composable body of this file: a content slot of (composer, changed) or a scope slot (Card/Button content). */
abstract class LebenslageBody : UiBodyBase() {
    abstract val body: @Composable () -> Unit
    override fun draw(composer: Any?, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), changed)
    }
}

/** An area tile's card content (LebenslageScreens.sectionList): the area icon in its colour and the area title. */
class SectionTileContent(private val icon: Any?, private val tint: Long, private val titleRes: Int) : LebenslageBody() {
    override val body: @Composable () -> Unit = {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(p0.f_2.real(icon), contentDescription = null, tint = Color(tint.toULong()), modifier = Modifier.size(26.dp))
            Text(uiText(titleRes), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, lineHeight = 18.sp)
        }
    }
}

/** The completeness card's content (LebenslageScreens.completenessBar, below 100 %): the percentage and its bar. */
class ProgressLabelContent(private val percent: Int, private val kind: Int) : LebenslageBody() {
    override val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(uiText(R.string.ui_progress_label_content_title) + " " + percent + " %", fontWeight = FontWeight.SemiBold)
            LinearProgressIndicator(progress = { percent / 100f }, modifier = Modifier.fillMaxWidth())
            Text(uiText(R.string.ui_progress_label_content_hint), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
        }
    }
}

/** The share button's label (LebenslageScreens.actionButton). */
class ButtonLabelContent(private val label: String, private val kind: Int) : LebenslageBody() {
    override val body: @Composable () -> Unit = { Text(label, fontWeight = FontWeight.SemiBold) }
}

/** The questionnaire's constant labels (LebenslageScreens.detailsPage: field labels, back and skip buttons). */
object LebenslageComposables {
    @JvmField val nameLabel: UiBodyBase = UiBodies.text(R.string.ui_lebenslage_name_label)
    @JvmField val cityLabel: UiBodyBase = UiBodies.text(R.string.ui_lebenslage_city_label)
    @JvmField val kidsAgeLabel: UiBodyBase = UiBodies.text(R.string.ui_lebenslage_kids_age_label)
    @JvmField val kidsAgePlaceholder: UiBodyBase = UiBodies.text(R.string.ui_lebenslage_kids_age_placeholder)
    @JvmField val rentLabel: UiBodyBase = UiBodies.text(R.string.ui_lebenslage_rent_label)
    @JvmField val rentSuffix: UiBodyBase = UiBody { Text("\u20ac") }
    @JvmField val backLabel: UiBodyBase = UiBodies.text(R.string.ui_lebenslage_back_label)
    @JvmField val skipLabel: UiBodyBase = UiBodies.text(R.string.ui_lebenslage_skip_label)
}

/**
 * The invitation link of the greeting and savings cards (LebenslageScreens.welcomePath's effect): the link starts as
 * `{baseUrl}/willkommen`; the account's invitation code (`GET /api/konto` → `einladung`) is added as `?von=<code>`,
 * which the welcome page shows. A failed load keeps the plain link.
 */
class RecommendationContinuation(
    private val vm: AppViewModel,
    private val link: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = try {
            (ApiClient.getJson("/api/konto") as JSONObject?)?.optString("einladung", "").orEmpty().trim()
        } catch (e: Exception) {
            ""
        }
        if (code.isNotEmpty()) {
            link.value = ApiClient.baseUrl.trimEnd('/') + "/willkommen?von=" + java.net.URLEncoder.encode(code, "UTF-8")
        }
    }
}
