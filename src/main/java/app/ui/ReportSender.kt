package app.ui

import kotlinx.coroutines.coroutineScope

/** Sends a diagnostic report (ScreenshotHelper): the job in SendDiagnosis.kt, POST /api/diagnose. */
object ReportSender {
    suspend fun post(art: String, route: String, text: String, bild: String?) = coroutineScope {
        sendDiagnosis(art, route, text, bild)
    }
}
