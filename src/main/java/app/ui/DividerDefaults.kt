package app.ui

import androidx.compose.material3.Text

/**
 * KarteContent3's constant slot: the label of the credits card's button that switches the limit to "manuell"
 * (ViewModelAction 12). Its text is string 2131690302, the one id of the card's range (2131690300..04) no other code uses.
 */
object DividerDefaults {
    @JvmField val content: Y.b_2 = staticLambda(-1820457000, RowSlot { Text(uiText(2131690302)) })
}
