package app.ui

import androidx.compose.runtime.MutableState
import app.model.FilterState

private suspend fun sendLetterFlow(
    loadingState: MutableState<Boolean>,  // index 0
    viewModel: AppViewModel,  // index 1
    letterId: String,  // index 2
    session: FilterState,  // index 3
    nameState: MutableState<String>,  // index 4
    addressState: MutableState<String>,  // index 5
    cityState: MutableState<String>,  // index 6
    consentState: MutableState<Boolean>,  // index 7
    onSent: () -> Unit,  // index 8
) {
    loadingState.value = true
    runCatching {
        viewModel.sendLetter(
            letterId,
            nameState.value,
            addressState.value,
            cityState.value,
            session.current().values,
            consentState.value,
        )
    }.onSuccess {
        // Runs only after sendLetter returns without throwing.
        viewModel.setHerzState("gesendet")
        onSent()
    }.onFailure {
        viewModel.setTitle((it as? ScreenException)?.errorKey ?: "fehler")
    }
    // Loading is cleared after both success and failure.
    loadingState.value = false
}
