package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Manage the subscription (SettingsAction variant 2, for a paid plan bought through google or
 * stripe): `POST /api/abo/verwalten` (fetchSubscriptionUrl) gives the page, which is opened. A
 * failure shows its error code as the title, like the other page fetches (OpenLinkCoroutine).
 */
class ContextTask(
    private val viewModel: AppViewModel,
    continuation: Continuation<*>?,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.fetchSubscriptionUrl() }
            .mapCatching { url ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            .onFailure {
                if (it is CancellationException) throw it
                viewModel.setTitle((it as? ScreenException)?.errorKey ?: "fehler")
            }
    }
}
