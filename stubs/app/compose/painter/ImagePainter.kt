// Stand-in for an invented name of the painter ui-android's painterResource returns for a PNG drawable (a
// BitmapPainter over the decoded image): ImagePainter(image) draws the whole image through painter.BitmapPainter.
package app.compose.painter

import androidx.compose.ui.graphics.ImageBitmap

class ImagePainter(image: ImageBitmap) : painter.BitmapPainter(
    image, 0L, (image.width.toLong() shl 32) or (image.height.toLong() and 0xffffffffL)
)
