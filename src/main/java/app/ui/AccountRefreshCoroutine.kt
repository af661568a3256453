package app.ui

import androidx.compose.runtime.MutableState

// Coroutine body
suspend fun accountRefresh(viewModel: ServiceViewModel, loadingLiveData: MutableState<Boolean>) {
    try {
        // The response body is ignored; only whether the request succeeds decides the path.
        ApiClient.getText("/api/konto")
        // The loading flag is cleared only on success; on failure it keeps its value.
        loadingLiveData.value = false
        viewModel.reloadAll()
    } catch (e: Throwable) {
        viewModel.setTitle(HouseholdScreens.errorMessage(e))
    }
}
