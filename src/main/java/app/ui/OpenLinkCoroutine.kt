package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * Holt eine URL und oeffnet sie. Schlaegt das fehl, erscheint eine Meldung.
 */
internal suspend fun openLink(
    busyState: MutableState<Boolean>,
    viewModel: AppViewModel,
    index: Int,
    context: Context
) {
    busyState.value = true
    // Only the URL fetch is inside runCatching.
    runCatching { viewModel.createGiftUrl(index) }.onSuccess {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
    }.onFailure { e ->
        val code = (e as? ScreenException)?.code ?: "fehler"
        viewModel.setTitle(code)
    }
    busyState.value = false
}
