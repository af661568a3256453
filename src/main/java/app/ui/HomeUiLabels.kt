// Constant button contents of the home and assistant pieces (AlertItem's month picker, speech sheet and greeting
// card) that the Java files read as static fields, on the real Compose API.
@file:JvmName("HomeUiLabels")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.sydevio.bonian.R

/** The month picker's buttons (AlertItem kind 1: previous/next month icon buttons, the add button). */
object ListLambdas {
    @JvmField val previousMonthContent: UiBodyBase = UiBody { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null) }
    @JvmField val nextMonthContent: UiBodyBase = UiBody { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
    @JvmField val addButtonContent: UiBodyBase = UiBody {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(uiText(R.string.ui_list_lambdas_add_button_content))
        }
    }
}

/** The speech sheet's buttons (AlertItem's default variant; SheetAction 1 = close, 2 = done, 3 = retry). */
object SheetLambdas {
    @JvmField val secondaryButtonContent: UiBodyBase = UiBodies.text(R.string.abbrechen)
    @JvmField val primaryButtonContent: UiBodyBase = UiBodies.text(R.string.ui_sheet_lambdas_primary_button_content)
    @JvmField val retryButtonContent: UiBodyBase = UiBodies.text(R.string.ui_sheet_lambdas_retry_button_content)
}

/** The greeting card's second button (AlertItem kind 6; ContextAction copies the text). */
object CardLambdas {
    @JvmField val actionButtonContent: UiBodyBase = UiBodies.text(R.string.ui_card_lambdas_action_button_content)
}
