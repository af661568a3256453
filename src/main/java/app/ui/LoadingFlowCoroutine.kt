package app.ui

import androidx.compose.runtime.MutableState

private suspend fun loadingFlow(
    loadingState: MutableState<Boolean>,  // index 0
    viewModel: AppViewModel,  // index 1
    items: List<*>,  // index 2
) {
    loadingState.value = true
    // An empty list or a non-String first item throws inside runCatching, so it also ends up as
    // the title.
    runCatching { viewModel.uploadReceipt(items.first() as String) }
        .onFailure { error -> viewModel.setTitle(error.errorMessage()) }
    loadingState.value = false
}
