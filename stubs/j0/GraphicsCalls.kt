// Helper of helper-F's stand-ins for minified ui-graphics names (j0.*, p0.*, M2.*): Java-callable forms of real
// androidx.compose.ui.graphics functions that take or return the value class Color (a long in Java; @JvmName keeps
// the names unmangled).
@file:Suppress("unused")
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor

object GraphicsCalls {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
    @JvmField val rectangleShape: Shape = RectangleShape

    /** Color(0xAARRGGBB) as a packed Color value. */
    @JvmStatic @JvmName("color") fun color(argb: Long): Color = Color(argb)
    /** Color.copy(alpha = a). */
    @JvmStatic @JvmName("copyAlpha") fun copyAlpha(c: Color, a: Float): Color = c.copy(alpha = a)
    @JvmStatic @JvmName("colorToString") fun colorToString(c: Color): String = c.toString()
    @JvmStatic @JvmName("colorEquals") fun colorEquals(a: Color, b: Color): Boolean = a == b
    @JvmStatic @JvmName("colorHash") fun colorHash(a: Color): Int = a.hashCode()
    @JvmStatic @JvmName("boxColor") fun boxColor(c: Color): Any = c
    @JvmStatic @JvmName("solidColor") fun solidColor(c: Color): SolidColor = SolidColor(c)
    @JvmStatic @JvmName("solidColorValue") fun solidColorValue(s: SolidColor): Color = s.value
    /** Brush.verticalGradient(colors) with the remaining parameters at their defaults. */
    @JvmStatic fun verticalGradient(colors: List<Long>): Brush = Brush.verticalGradient(colors.map { Color(it.toULong()) })
    @JvmStatic fun horizontalGradient(colors: List<Long>): Brush = Brush.horizontalGradient(colors.map { Color(it.toULong()) })
}
