/*
 * Sends a reported AI answer to support with the current screen and the device's maker, model and
 * Android release. Success sets the heart state to ki_gemeldet. Failure sets the title to the
 * ApiException's errorKey, or to fehler.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.os.Build

class ReportAiAnswerTask(
    private val viewModel: AppViewModel,
    private val report: String
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, report: String, continuation: Continuation<*>?) : this(viewModel, report)
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        val result = kotlin.runCatching {
            val message = "Gemeldete KI-Antwort (Seite: ${viewModel.screen.value}):\n" +
                "<<<\n" + report.take(4000) + "\n>>>"
            val deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL} · Android ${Build.VERSION.RELEASE}"
            viewModel.sendSupportRequest("ki_meldung", message, deviceInfo)
        }
        if (result.isSuccess) viewModel.setHerzState("ki_gemeldet")
        val err = result.exceptionOrNull()
        if (err != null) viewModel.setTitle((err as? ApiException)?.errorKey ?: "fehler")
    }
}
