@file:JvmName("MenuActionsUi")

package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Composable bodies of MenuActions (called from its Java statics).

/** A filter chip: checked while [selected]; [onClick] selects its option. */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: () -> Any?) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label) },
        leadingIcon = if (selected) {
            { Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize)) }
        } else null,
    )
}

/** A button that reads the text [text] supplies aloud in [language]. */
@Composable
fun ReadAloudButton(text: () -> Any?, modifier: Modifier, language: String) {
    OutlinedButton(onClick = { TtsManager.enqueueSpeech(text() as String, language, null) }, modifier = modifier) {
        Icon(Icons.Filled.PlayArrow, contentDescription = null)
    }
}
