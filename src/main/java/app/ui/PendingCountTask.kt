package app.ui

class PendingCountTask(
    private val viewModel: AppViewModel,
    private val worker: z.w_2
) {
    suspend fun execute() {
        // Nothing is reported when the list is empty; otherwise one more than its size is passed,
        // e.g. 3 messages give 4.
        if (viewModel.chatMessages.isNotEmpty()) {
            val count = viewModel.chatMessages.size + 1
            worker.f(count)
        }
    }
}
