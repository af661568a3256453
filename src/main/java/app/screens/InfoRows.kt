/*
 * Converts the Java-style call of infoRow (raw colour, defaults bit mask, untyped modifier, click
 * and composer) into Compose values and draws the row in a composable lambda run on the unwrapped
 * composer. Bits of the defaults mask pick the theme colour or the plain Modifier. The row is
 * clickable only when a Function0 is passed.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A clickable row of a contact card (ContactListContent): icon, title and a smaller subtitle.
 * Parameters as the callers pass them: title, subtitle, icon (ImageVector name), tint (a Color's
 * raw value; default bit 0x8 = the theme's primary colour), modifier (default bit 0x10), click
 * action, composer, $changed, $default.
 */
object InfoRows {
    @JvmStatic
    fun infoRow(title: String, subtitle: String, icon: Any?, color: Long, modifier: Any?, onClick: Any?,
                composer: Any?, changed: Int, defaults: Int) {
        // With bit 0x8 set the color argument is ignored and the tint becomes null, which InfoRow
        // reads as the theme's primary colour; defaults 0x18 gives that colour and the plain
        // Modifier.
        val useThemeColor = (defaults and 0x8) != 0
        // A value that is not a Compose Modifier, null included, also falls back to the plain
        // Modifier.
        val mod = if ((defaults and 0x10) != 0 || modifier !is Modifier) Modifier else modifier
        // Anything other than a Function0, null included, leaves the row without a click.
        val action = onClick as? kotlin.jvm.functions.Function0<*>
        val body: @Composable () -> Unit = {
            InfoRow(title, subtitle, icon?.let { p0.f_2.real(it) }, if (useThemeColor) null else Color(color.toULong()), mod, action)
        }
        // Called with 0 as its changed flags, so the caller's changed value is not passed on.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(Q.p_2.real(composer), 0)
    }
}

@Composable
private fun InfoRow(title: String, subtitle: String, icon: androidx.compose.ui.graphics.vector.ImageVector?,
                    tint: Color?, modifier: Modifier, onClick: kotlin.jvm.functions.Function0<*>?) {
    // clickable comes before padding, so the click area includes the 8 dp vertical padding.
    Row(
        modifier = modifier.fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier)
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // A null tint means the theme's primary colour.
            Icon(icon, contentDescription = null, tint = tint ?: MaterialTheme.colorScheme.primary)
        }
        Column {
            Text(title, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
