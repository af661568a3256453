/*
 * Shows the pending error code from the view model's title as a snackbar, but only on the main
 * login step, and reports it before clearing it.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController

/** Zeigt den anstehenden Fehler-Code als Snackbar an, meldet ihn und setzt ihn zurueck. */
internal suspend fun submitCurrentText(
    mainViewModel: AppViewModel,
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    if (mainViewModel.getStatus() != LoginStep.HAUPT) return
    val code = mainViewModel.title.value ?: return
    ScreenshotHelper.reportError(navController.currentDestination?.route ?: "", code)
    // showSnackbar suspends until the snackbar is dismissed, so the code is cleared only
    // afterwards.
    snackbarHostState.showSnackbar(TextFormatter.getErrorMessage(context, code))
    mainViewModel.setTitle(null)
}
