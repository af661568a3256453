package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CancellationException

private suspend fun openLink(
    viewModel: AppViewModel,  // index 0
    activity: Activity,  // index 1
) {
    // Only a fetched URL is opened. A start that no app takes fails like the fetch.
    runCatching { viewModel.fetchExtraUrl() }
        .mapCatching { url ->
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        .onFailure {
            if (it is CancellationException) throw it
            viewModel.setTitle((it as? ScreenException)?.errorKey ?: "kauf_fehler")
        }
}

/**
 * The job under the name its caller uses (SettingsAction variant 1, the extra-pack
 * button: `ActivityTask(viewModel, activity, null)` launched in AppScope).
 */
class ActivityTask(private val viewModel: AppViewModel, private val activity: Activity, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openLink(viewModel, activity)
}
