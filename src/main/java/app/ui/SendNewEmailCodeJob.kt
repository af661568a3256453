/*
 * Requests a new email code, then shows the "code_gesendet" message.
 */
package app.ui

class SendNewEmailCodeJob(
    private val viewModel: ServiceViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        ApiClient.postEmpty("/api/email/neu")
        viewModel.showMessage("code_gesendet")
    }
}
