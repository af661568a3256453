package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun runOperation(
    viewModel: AppViewModel,  // index 0
    action: suspend () -> Unit,  // index 1
) {
    // Failures from action are shown as the title rather than rethrown.
    runCatching { action() }
        .onFailure { viewModel.setTitle(it.errorMessage()) }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class RunOperationCoroutine(private val viewModel: AppViewModel, continuationSlot: Continuation<*>?, private val action: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runOperation(viewModel, action)
}