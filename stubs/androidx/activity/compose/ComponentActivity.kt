// Stand-in for activity-compose's ComponentActivity.setContent (Android-only, not served here): the content is
// composed in an ImageComposeScene sized like the activity's window, on the main looper, with LocalContext set
// to the activity.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val metrics = resources.displayMetrics
    val activity = this
    setComposeScene(
        ImageComposeScene(
            metrics.widthPixels, metrics.heightPixels, Density(metrics.density, 1f), Dispatchers.Main
        ) {
            CompositionLocalProvider(LocalContext provides activity) { content() }
        }
    )
}
