package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

// Coroutine body
suspend fun accountRefresh(viewModel: AppViewModel, loadingLiveData: MutableState<Boolean>) {
    try {
        // The response body is ignored; only whether the request succeeds decides the path.
        ApiClient.delete("/api/konto")
        // The loading flag is cleared here on success and in the catch block on failure.
        loadingLiveData.value = false
        viewModel.reloadAll()
    } catch (e: Throwable) {
        loadingLiveData.value = false
        viewModel.setTitle(HouseholdScreens.errorMessage(e))
    }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class AccountRefreshCoroutine(private val viewModel: AppViewModel, private val loading: MutableState<Boolean>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = accountRefresh(viewModel, loading)
}