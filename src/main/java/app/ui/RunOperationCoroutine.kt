package app.ui

private suspend fun runOperation(
    viewModel: AppViewModel,  // index 0
    action: suspend () -> Unit,  // index 1
) {
    // Failures from action are shown as the title rather than rethrown.
    runCatching { action() }
        .onFailure { viewModel.setTitle(it.errorMessage()) }
}
