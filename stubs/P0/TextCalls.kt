// Helper of the stand-ins for minified / invented ui-text names (K0.J TextStyle, P0.* fonts, V0.* styles):
// Java-callable forms of real androidx.compose.ui.text functions whose parameters are value classes.
@file:Suppress("unused")
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.Font
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

object TextCalls {
    /** Font(identity, getData, weight) of the skiko platform (the desktop stand-in for Android's Font(resId, weight)). */
    @JvmStatic fun font(identity: String, data: () -> ByteArray, weight: FontWeight): Font =
        Font(identity = identity, getData = data, weight = weight)

    /** The boxed FontStyle(v). */
    @JvmStatic fun fontStyle(v: Int): Any = FontStyle(v)

    /** The boxed TextAlign whose value is v. */
    @JvmStatic fun textAlignBox(v: Int): Any = textAlign(v)
    private fun textAlign(v: Int): TextAlign = TextAlign.values().first { it.hashCode() == v }

    @JvmStatic fun textDecoration(mask: Int): TextDecoration = when (mask) {
        1 -> TextDecoration.Underline; 2 -> TextDecoration.LineThrough; else -> TextDecoration.None }

    /**
     * TextStyle.copy$default reduced by R8 to (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, textDecoration) plus the 24-bit mask of the 1.7 copy (bit set = keep the style's own value).
     */
    @JvmStatic @JvmName("copy")
    fun copy(s: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
             letterSpacing: TextUnit, textAlign: Int, lineHeight: TextUnit, textDecoration: TextDecoration?, mask: Int): TextStyle {
        fun keep(i: Int) = (mask shr i) and 1 != 0
        return s.copy(
            color = if (keep(0)) s.color else color,
            fontSize = if (keep(1)) s.fontSize else fontSize,
            fontWeight = if (keep(2)) s.fontWeight else fontWeight,
            fontFamily = if (keep(5)) s.fontFamily else fontFamily,
            letterSpacing = if (keep(7)) s.letterSpacing else letterSpacing,
            textDecoration = if (keep(12)) s.textDecoration else textDecoration,
            textAlign = if (keep(15)) s.textAlign else textAlign(textAlign),
            lineHeight = if (keep(17)) s.lineHeight else lineHeight)
    }

    @JvmStatic fun fontFamily(fonts: List<Font>): FontFamily = FontFamily(fonts)

    /** KeyboardOptions(keyboardType = the KeyboardType whose value is v), the rest at the defaults. */
    @JvmStatic fun keyboardOptions(keyboardType: Int): androidx.compose.foundation.text.KeyboardOptions {
        val types = listOf(androidx.compose.ui.text.input.KeyboardType.Unspecified, androidx.compose.ui.text.input.KeyboardType.Text,
            androidx.compose.ui.text.input.KeyboardType.Ascii, androidx.compose.ui.text.input.KeyboardType.Number,
            androidx.compose.ui.text.input.KeyboardType.Phone, androidx.compose.ui.text.input.KeyboardType.Uri,
            androidx.compose.ui.text.input.KeyboardType.Email, androidx.compose.ui.text.input.KeyboardType.Password,
            androidx.compose.ui.text.input.KeyboardType.NumberPassword, androidx.compose.ui.text.input.KeyboardType.Decimal)
        return androidx.compose.foundation.text.KeyboardOptions(keyboardType = types.first { it.hashCode() == keyboardType })
    }
}
