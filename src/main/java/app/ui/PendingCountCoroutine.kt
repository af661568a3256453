package app.ui

import z.w_2

// Coroutine body: scrolls by the number of support messages, if there are any
private suspend fun scrollMessages(
    viewModel: ServiceViewModel,
    scrollState: w_2
) {
    val messages = viewModel.supportMessages
    // With an empty list, scrollState is never touched.
    if (!messages.isEmpty()) scrollState.f(messages.size)
}
