package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class LoadingFlowCoroutine(private val loadingState: MutableState<Boolean>, private val viewModel: AppViewModel, private val items: List<*>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadingFlow(loadingState, viewModel, items)
}