package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/** Zeigt den anstehenden Hinweis als Snackbar an und setzt ihn zurueck. */
internal suspend fun submitPendingText(
    viewModel: AppViewModel,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Outside the main step the notice stays pending.
    if (viewModel.getStatus() != LoginStep.HAUPT) return
    val text = viewModel.herzState.value ?: return
    snackbarHostState.showSnackbar(TextFormatter.getErrorMessage(context, text))
    // Cleared only once the snackbar is dismissed.
    viewModel.setHerzState(null)
}
