package app.ui

import kotlin.coroutines.Continuation

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class SavePdfJob(
    private val context: Context,
    private val baseName: String,
    private val viewModel: AppViewModel,
    private val kind: String
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(context: Context, baseName: String, viewModel: AppViewModel, kind: String, continuation: Continuation<*>?) : this(context, baseName, viewModel, kind)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Download and save failures are both shown to the user instead of propagating.
        try {
            // A base name of "report" saves as "report.pdf".
            val name = "$baseName.pdf"
            val body = ServiceViewModel.downloadPdf(baseName, kind)
            PdfExport.save(context, name, body, emptyList())
        } catch (ex: Throwable) {
            viewModel.showError(HouseholdScreens.errorMessage(ex))
        }
    }
}
