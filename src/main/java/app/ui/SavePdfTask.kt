package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.content.Context

class SavePdfTask(
    private val appContext: Context,
    private val baseName: String,
    private val viewModel: AppViewModel,
    private val subject: String
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(appContext: Context, baseName: String, viewModel: AppViewModel, subject: String, continuation: Continuation<*>?) : this(appContext, baseName, viewModel, subject)
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        // Any failure while building or opening the PDF is shown as a title key, "fehler" for
        // non-API errors.
        val result = kotlin.runCatching {
            // "brief" becomes "brief.pdf".
            val filename = "$baseName.pdf"
            val pdf = viewModel.createPdf(baseName, subject)
            PdfExport.openPdf(appContext, filename, pdf)
            Unit
        }
        val err = result.exceptionOrNull()
        if (err != null) viewModel.setTitle((err as? ApiException)?.errorKey ?: "fehler")
    }
}
