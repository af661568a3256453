// Stand-in for ui-android's painterResource / ImageBitmap.imageResource (the desktop ui has none that reads
// Android resources): the PNG bytes come from the Activity's real Resources (LocalContext) and are decoded by
// Skia (org.jetbrains.skia.Image.makeFromEncoded) into a Compose ImageBitmap; the painter is a BitmapPainter.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import app.compose.painter.ImagePainter

@Composable
fun painterResource(id: Int): Painter = imagePainterResource(id)

/** painterResource for a bitmap drawable, typed as the app's ImagePainter. */
@Composable
fun imagePainterResource(id: Int): ImagePainter {
    val resources = ConfigurationState.context(currentComposer).resources
    val image = remember(id, resources) { imageResource(resources, id) }
    return remember(image) { ImagePainter(image) }
}

/** ImageBitmap.imageResource(res, id): decodes the drawable's encoded bytes. */
fun imageResource(resources: Resources, id: Int): ImageBitmap {
    val bytes = resources.openRawResource(id).use { it.readBytes() }
    return org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
}
