package app.ui

import org.json.JSONObject

// Coroutine body; any failure yields null
suspend fun fetchAutopilot(): JSONObject? =
    try {
        // A response that is not a JSONObject throws here and is also turned into null.
        ApiClient.getRaw("/api/autopilot") as JSONObject
    } catch (e: Throwable) {
        null
    }
