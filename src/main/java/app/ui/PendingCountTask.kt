package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PendingCountTask(
    private val viewModel: AppViewModel,
    private val worker: z.w_2
) : suspend (CoroutineScope) -> Unit {
    // JOINED-BY-H: the job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, worker: z.w_2, continuation: Continuation<*>?) : this(viewModel, worker)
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
