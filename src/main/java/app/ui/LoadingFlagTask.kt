package app.ui

class LoadingFlagTask(
    private val viewModel: AppViewModel
) {
    suspend fun execute() {
        // The flag is cleared only after refreshStand(true) and v() return.
        viewModel.refreshing.value = true
        viewModel.refreshStand(true).v()
        viewModel.refreshing.value = false
    }
}
