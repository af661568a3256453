package app.ui

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun CoroutineScope.sendErrorReport(text: String) {
    // Failures are swallowed; the report text is capped at 8000 characters.
    runCatching {
        val body = JSONObject()
            .put("text", text.take(8000))
            .put("version", "3.18.0")
            .put("geraet", "${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.RELEASE}")
        ApiClient.postJson("/api/fehlerbericht", body)
    }
}
