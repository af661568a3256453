// Stand-in for an invented name of androidx.compose.ui.graphics.AndroidImageBitmap (graphics.ImageBitmapWrapper):
// `new ImageBitmapWrapper(bitmap)` = bitmap.asImageBitmap(). On the desktop library the Android Bitmap's pixels are
// copied into a skia bitmap (j0.GraphicsCalls.imageBitmapOf); this object is a real ImageBitmap delegating to it.
// Equal when wrapping the same Bitmap.
package graphics

import androidx.compose.ui.graphics.ImageBitmap

open class ImageBitmapWrapper(@JvmField val bitmap: android.graphics.Bitmap) :
    ImageBitmap by j0.GraphicsCalls.imageBitmapOf(bitmap), c0.Wrapped {
    override fun unwrap(): Any = this
    override fun equals(other: Any?): Boolean = other is ImageBitmapWrapper && other.bitmap === bitmap
    override fun hashCode(): Int = System.identityHashCode(bitmap)
}
