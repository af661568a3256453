package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class SavePdfJob(
    private val context: Context,
    private val baseName: String,
    private val viewModel: ServiceViewModel,
    private val kind: String
) : suspend (CoroutineScope) -> Unit {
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
