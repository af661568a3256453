package app.ui

/** Fetches the PDF for the given item and hands it to the PDF export. */
suspend fun savePdf(
    appContext: android.content.Context,
    pdfRequest: TaskItem,
    repository: ServiceViewModel
) {
    try {
        val name = pdfRequest.name + ".pdf"
        val bytes = ServiceViewModel.createPdf(pdfRequest.name, pdfRequest.kind)
        PdfExport.openPdf(appContext, name, bytes)
    } catch (e: Throwable) {
        // Any failure is shown as the title. Errors that are not ScreenException show "fehler".
        repository.setTitle((e as? ScreenException)?.message ?: "fehler")
    }
}
