package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the PDF for the given item and hands it to the PDF export. */
suspend fun savePdf(
    appContext: android.content.Context,
    pdfRequest: TaskItem,
    repository: AppViewModel
) {
    try {
        val name = pdfRequest.name + ".pdf"
        val bytes = ServiceViewModel.createPdf(pdfRequest.name, pdfRequest.body)
        PdfExport.openPdf(appContext, name, bytes)
    } catch (e: Throwable) {
        // Any failure is shown as the title. Errors that are not ScreenException show "fehler".
        repository.setTitle((e as? ScreenException)?.message ?: "fehler")
    }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class SavePdfCoroutine(private val appContext: android.content.Context, private val pdfRequest: TaskItem, private val repository: AppViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePdf(appContext, pdfRequest, repository)
}