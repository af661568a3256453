// The settings list's link rows (VorgangScreens.SettingsContent → LazyListContent2: `new ItemLambda(kind, gehe)`
// with kinds 5, 7, 9 and 4, another R8 class under ItemLambda's name that holds only the navigator), on the real
// Compose API.
//
// Which route each kind opens is inferred, not read: "konto" and "sicherheit" are reachable only through
// RouteAction 15 and 14, and RouteAction 13 ("herz") is otherwise unused; these three are the settings menu's links
// besides support (LetterCardContent's RouteAction 16). Kind 4 (after the voice settings, before the plan header)
// is taken to be "hilfe" (RouteAction 12) (?).
@file:JvmName("SettingsLinks")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.sydevio.bonian.R

/** The link row of settings-list kind [kind]: a card with the label and a chevron; a tap opens the route through [gehe]. */
fun settingsLink(kind: Int, gehe: Function1<*, *>?): UiBodyBase {
    val (label, routeIndex) = when (kind) {
        5 -> R.string.ui_settings_link_konto to 15
        7 -> R.string.ui_settings_link_sicherheit to 14
        9 -> R.string.ui_settings_link_herz to 13
        else -> R.string.ui_settings_link_hilfe to 12
    }
    @Suppress("UNCHECKED_CAST")
    val navigate = RouteAction(routeIndex, gehe as ((Any?) -> Any?)?)
    return UiBody {
        Card(onClick = { navigate.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(uiText(label), modifier = Modifier.weight(1f))
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
    }
}

/**
 * The settings list's diagnostic-mode row (LazyListSingletons.content59, a fixed item: it holds no state of its own):
 * the hint text with a switch showing ScreenshotHelper's state; switching runs LambdaMapper kind 2 (prefs "aktiv",
 * ScreenshotHelper.setEnabled, and the "info" report when switched on), which nothing else in the code starts.
 * Which fixed item carries the switch is inferred (?).
 */
fun diagnosticSwitch(label: Int): UiBodyBase {
    val onChange = LambdaMapper(2)
    return UiBody {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(uiText(label), modifier = Modifier.weight(1f))
            androidx.compose.material3.Switch(checked = ScreenshotHelper.isEnabled, onCheckedChange = { onChange.i(it) })
        }
    }
}
