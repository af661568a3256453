/*
 * When screenshots are enabled, waits 1.5 seconds, then captures and shares the screen with a link
 * built from baseUrl and the selected item.
 */
package app.ui

import androidx.compose.runtime.MutableState
import de.sydevio.bonian.MainActivity
import kotlinx.coroutines.delay

class DelayedNavigation(
  private val activity: MainActivity,
  private val baseUrl: String,
  private val selectedState: MutableState<H1.h_2?>
) {
  suspend fun run() {
    if (!ScreenshotHelper.instance.isEnabled) return
    delay(1500L)
    // Appends "/id", falling back to "/name", or nothing when no item is selected.
    ScreenshotHelper.instance.captureAndShare(activity, "$baseUrl${selectedState.value?.d()?.let { it.getString("id") ?: it.getString("name") }?.let { "/$it" } ?: ""}")
  }
}
