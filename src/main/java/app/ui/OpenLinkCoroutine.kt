package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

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
    // The URL fetch and the activity start are both caught.
    runCatching { viewModel.createGiftUrl(index) }.mapCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
    }.onFailure { e ->
        if (e is CancellationException) throw e
        val code = (e as? ScreenException)?.errorKey ?: "fehler"
        viewModel.setTitle(code)
    }
    busyState.value = false
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class OpenLinkCoroutine(private val busyState: MutableState<Boolean>, private val viewModel: AppViewModel, private val index: Int, private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openLink(busyState, viewModel, index, context)
}