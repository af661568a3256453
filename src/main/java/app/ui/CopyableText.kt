@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import de.sydevio.bonian.R

/**
 * HouseholdScreens.copyableText: a generated text (CV or cover letter, ActionItemContent) in a card under its title,
 * with a copy button (ClipboardAction) and a PDF button (DocumentSaveAction).
 */
object CopyableText {
    @JvmStatic
    fun show(title: String, text: String, onCopy: d3.a_2, onSave: d3.a_2, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            HhCard {
                HhTitle(title)
                Text(text)
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    TextButton(onClick = { onCopy.invoke() }) { Text(uiText(R.string.kopieren)) }
                    OutlinedButton(onClick = { onSave.invoke() }) { Text(uiText(R.string.hh_pdf)) }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), changed)
    }
}
