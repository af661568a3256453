// Helper of the stand-ins for minified ui-graphics names (j0.*, p0.*, M2.*): Java-callable forms of real
// androidx.compose.ui.graphics functions that take or return the value class Color (a long in Java; @JvmName keeps
// the names unmangled).
@file:Suppress("unused")
package j0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asComposeImageBitmap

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

    /** BorderStroke(width.dp, color). */
    @JvmStatic @JvmName("borderStroke") fun borderStroke(width: Float, color: Color): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), color)
    @JvmStatic fun borderWidth(b: androidx.compose.foundation.BorderStroke): Float = b.width.value

    /**
     * The pixels of an Android Bitmap as a Compose ImageBitmap (the desktop form of Bitmap.asImageBitmap()): the ARGB
     * pixels are copied into a skia bitmap.
     */
    @JvmStatic fun imageBitmapOf(b: android.graphics.Bitmap): androidx.compose.ui.graphics.ImageBitmap {
        val w = b.width; val h = b.height
        val px = IntArray(w * h); b.getPixels(px, 0, w, 0, 0, w, h)
        val bytes = ByteArray(w * h * 4)
        for (i in px.indices) { val c = px[i]
            bytes[i * 4] = (c and 0xFF).toByte(); bytes[i * 4 + 1] = ((c shr 8) and 0xFF).toByte()
            bytes[i * 4 + 2] = ((c shr 16) and 0xFF).toByte(); bytes[i * 4 + 3] = ((c ushr 24) and 0xFF).toByte() }
        val info = org.jetbrains.skia.ImageInfo(w, h, org.jetbrains.skia.ColorType.BGRA_8888, org.jetbrains.skia.ColorAlphaType.UNPREMUL)
        val sk = org.jetbrains.skia.Bitmap(); sk.allocPixels(info); sk.installPixels(info, bytes, w * 4)
        return sk.asComposeImageBitmap()
    }
}
