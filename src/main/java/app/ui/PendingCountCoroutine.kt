package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import z.w_2

// Coroutine body: scrolls by the number of support messages, if there are any
private suspend fun scrollMessages(
    viewModel: AppViewModel,
    scrollState: w_2
) {
    val messages = viewModel.supportMessages
    // With an empty list, scrollState is never touched.
    if (!messages.isEmpty()) scrollState.f(messages.size)
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation; ReplyScreen hands it to LaunchedEffect as a d3.e_2). */
class PendingCountCoroutine(private val viewModel: AppViewModel, private val scrollState: w_2, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) = scrollMessages(viewModel, scrollState)
}