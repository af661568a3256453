package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

// Coroutine body
suspend fun deleteAccount(viewModel: AppViewModel, busyState: MutableState<Boolean>) {
    try {
        // The response body is ignored; only whether the request succeeds decides the path.
        ApiClient.delete("/api/konto")
        // The busy flag is cleared here on success and in the catch block on failure.
        busyState.value = false
        viewModel.reloadAll()
    } catch (e: Throwable) {
        busyState.value = false
        viewModel.setTitle(HouseholdScreens.errorMessage(e))
    }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class AccountDeleteCoroutine(private val viewModel: AppViewModel, private val busy: MutableState<Boolean>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteAccount(viewModel, busy)
}