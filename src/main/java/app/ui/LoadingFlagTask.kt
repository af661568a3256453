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
        // The flag is cleared only after refreshStand(true) and v() return.
        viewModel.refreshing.value = true
        viewModel.refreshStand(true).v()
        viewModel.refreshing.value = false
    }
}
