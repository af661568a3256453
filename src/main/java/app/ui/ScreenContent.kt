// ScreenContent: the content PageContent (kind 4) and LazyListContent (kind 0, the vocabulary trainer) construct,
// one class for both shapes (three payloads and a kind), on the real Compose API.
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.sydevio.bonian.R

/**
 * kind 0 (LazyListContent, vocabulary mode; first = the current word, second = the word counter, third = the
 * "revealed" flag of the word card above): a row with "speak" (SpeakAction: the German word and its example) and
 * "next" (CounterResetCommand kind 1: next word, card folded again).
 * kind 4 (PageContent kind 4: the nav controller, a route and the view model inside a Surface): no caller in the
 * first commit builds PageContent kind 4, so what it showed is unknown; it draws nothing.
 */
class ScreenContent(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : UiBodyBase() {
    private val body: @Composable () -> Unit = {
        if (kind == 0) {
            val speak = SpeakAction(0, first)
            val next = CounterResetCommand(second as Q.d0_2, third as Q.Z_2<*>, 1)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { speak.a() }, modifier = Modifier.weight(1f)) { Text(uiText(R.string.ui_screen_content_speak)) }
                Button(onClick = { next.a() }, modifier = Modifier.weight(1f)) { Text(uiText(R.string.ui_screen_content_next)) }
            }
        }
    }

    override fun draw(composer: Any?, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), changed)
    }
}
