package app.ui

import android.content.Context

class SavePdfTask(
    private val appContext: Context,
    private val baseName: String,
    private val viewModel: AppViewModel,
    private val subject: String
) {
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
