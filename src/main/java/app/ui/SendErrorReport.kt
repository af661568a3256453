package app.ui

import kotlin.coroutines.Continuation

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

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class SendErrorReport(private val text: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.sendErrorReport(text)
}