// Stand-in for an invented name of ui-graphics' androidx.compose.ui.graphics.painter.BitmapPainter (final in
// the library, so this Painter hands drawing on to a real BitmapPainter): BitmapPainter(image, srcOffset,
// srcSize) takes the packed IntOffset/IntSize longs R8 left; the app sets filterQuality (an int, as the
// FilterQuality value class) after construction, so the real painter is made with the current value.
package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class BitmapPainter(
    @JvmField val image: ImageBitmap,
    srcOffset: Long,
    srcSize: Long
) : Painter() {
    private val offset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt())
    private val srcIntSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt())

    /** FilterQuality as its int value: 0 None, 1 Low (the default), 2 Medium, 3 High. */
    @JvmField
    var filterQuality: Int = 1

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null
    private var real: androidx.compose.ui.graphics.painter.BitmapPainter? = null
    private var realQuality = -1

    private fun real(): androidx.compose.ui.graphics.painter.BitmapPainter {
        val current = real
        if (current != null && realQuality == filterQuality) return current
        val quality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
        return androidx.compose.ui.graphics.painter.BitmapPainter(image, offset, srcIntSize, quality).also {
            real = it
            realQuality = filterQuality
        }
    }

    override val intrinsicSize: Size get() = real().intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real()) { draw(size, alpha, colorFilter) }
    }
}
