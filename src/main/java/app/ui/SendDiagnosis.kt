/*
 * Posts a diagnosis with device info and a fixed version to the server, adding bild only when
 * non-null; runCatching swallows every failure.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun CoroutineScope.sendDiagnosis(art: String, route: String, text: String, bild: String?) {
    runCatching {
        val body = JSONObject()
            .put("art", art)
            .put("route", route)
            .put("text", text)
            .put("geraet", CrashReporter.deviceInfo)
            .put("version", "3.18.0")
        if (bild != null) body.put("bild", bild)
        ApiClient.postJson("/api/diagnose", body)
    }
}
