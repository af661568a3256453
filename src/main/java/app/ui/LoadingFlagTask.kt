package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadingFlagTask(
    private val viewModel: AppViewModel
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, continuation: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        // The flag is cleared once refreshStand(true) and v() return, throw or are cancelled.
        viewModel.refreshing.value = true
        try {
            viewModel.refreshStand(true).v()
        } finally {
            viewModel.refreshing.value = false
        }
    }
}
