package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PendingCountTask(
    private val viewModel: AppViewModel,
    private val worker: z.w_2
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, worker: z.w_2, continuation: Continuation<*>?) : this(viewModel, worker)
    // The same, for Java callers holding the runtime's LazyListState (ActivityItems' chat list).
    constructor(viewModel: AppViewModel, worker: androidx.compose.foundation.lazy.LazyListState, continuation: Continuation<*>?) : this(viewModel, z.w_2.of(worker)!!)
    // The same, for ActivityItems' chat list, which holds the remembered z.w_2 under the invented name app.compose.lazy.LazyListState.
    constructor(viewModel: AppViewModel, worker: app.compose.lazy.LazyListState, continuation: Continuation<*>?) : this(viewModel, worker as z.w_2)
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        // Nothing is reported when the list is empty; otherwise one more than its size is passed,
        // e.g. 3 messages give 4.
        if (viewModel.chatMessages.isNotEmpty()) {
            val count = viewModel.chatMessages.size + 1
            worker.f(count)
        }
    }
}
