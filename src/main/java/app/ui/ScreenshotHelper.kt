package app.ui

import android.app.Activity
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.PixelCopy
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.ByteArrayOutputStream

/**
 * Screenshot- und Fehlerberichte. Erfasst das aktuelle Fenster per PixelCopy,
 * skaliert es klein und meldet es. Standard: aus.
 */
object ScreenshotHelper {
    /** The object itself, under the name some callers use. */
    @JvmField
    val instance: ScreenshotHelper = this

    /**
     * SupervisorJob keeps one failed report from cancelling the others still running.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** The app's settings ("aktiv" = diagnostic mode on; "absturz" = a stored crash report); set by [init]. */
    @JvmField
    var preferences: SharedPreferences? = null
    private val screenshotEnabled = mutableStateOf(false)
    private var pendingText = ""
    @JvmStatic
    val isEnabled: Boolean
        get() = screenshotEnabled.value

    /** Reads the stored diagnostic-mode switch; the app calls this once at start. */
    @JvmStatic
    fun init(context: android.content.Context) {
        val prefs = context.getSharedPreferences("einstellungen", android.content.Context.MODE_PRIVATE)
        preferences = prefs
        screenshotEnabled.value = prefs.getBoolean("aktiv", false)
    }

    /** Switches the diagnostic mode on or off (the settings switch stores it under "aktiv" first). */
    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        screenshotEnabled.value = enabled
    }

    /** Schickt einen Report, falls das Feature aktiv ist. */
    @JvmStatic
    fun sendReport(kind: String, route: String, text: String, imagePath: String?) {
        if (!isEnabled) return
        scope.launch {
            ReportSender.post(kind, route, text, imagePath)
        }
    }

    /** Erfasst das aktuelle Fenster als skalierte JPEG-Data-URL und sendet sie. */
    suspend fun captureAndShare(activity: Activity, route: String) {
        if (!isEnabled) return
        // Any capture failure or null bitmap silently skips the report.
        val bmp = runCatching { captureWindow(activity) }.getOrNull() ?: return
        // Auf hoechstens 480 Pixel Breite skalieren.
        val maxW = 480f
        // Only shrinks, never enlarges. A 1080x2400 window gives scale 0.444 and 480x1066 pixels;
        // windows 480 or narrower keep their size.
        val scale = minOf(1f, maxW / bmp.width)
        val scaled = if (scale < 1f)
            Bitmap.createScaledBitmap(bmp,
                (bmp.width * scale).toInt(), (bmp.height * scale).toInt(), true)
        else bmp
        val out = ByteArrayOutputStream()
        scaled.compress(Bitmap.CompressFormat.JPEG, 70, out)
        // NO_WRAP keeps line breaks out of the data URL.
        val dataUrl = "data:image/jpeg;base64," +
            Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
        sendReport("bild", route, "", dataUrl)
    }

    /** Erfasst ein Fenster per PixelCopy; faellt auf View.draw zurueck. */
    suspend fun captureWindow(activity: Activity): Bitmap? {
        val window = activity.window ?: return null
        val view = window.decorView ?: return null
        val width = view.width
        val height = view.height
        // Not yet laid out; createBitmap would throw on a zero size.
        if (width <= 0 || height <= 0) return null
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        var drawn = false
        // PixelCopy nicht unter Robolectric aufrufen.
        if (Build.FINGERPRINT != "robolectric") {
            drawn = runCatching {
                suspendCancellableCoroutine { cont ->
                    PixelCopy.request(activity.window, bmp, object :
                        PixelCopy.OnPixelCopyFinishedListener {
                        override fun onPixelCopyFinished(result: Int) {
                            // Resolves with false on any non-success result, which triggers the
                            // draw fallback. Cancellation needs no cleanup.
                            cont.resume(
                                result == PixelCopy.SUCCESS,
                                onCancellation = {})
                        }
                    }, Handler(Looper.getMainLooper()))
                }
            }.getOrElse { if (it is CancellationException) throw it else false }
        }
        if (!drawn) view.draw(Canvas(bmp))
        return bmp
    }

    /** Meldet einen angezeigten Fehler-Code, falls das Feature aktiv ist. */
    fun reportError(route: String, code: String) {
        if (isEnabled) sendReport("fehler", route, code, null)
    }
}
