package app.ui

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class FetchHeartStatusJob(
    private val viewModel: AppViewModel,
    private val heartState: MutableState<JSONObject?>
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, heartState: MutableState<JSONObject?>, continuation: Continuation<*>?) : this(viewModel, heartState)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any failure, including a non-object response, sets the state to null rather than
        // throwing.
        heartState.value = runCatching { ApiClient.get("/api/herz") as JSONObject }.getOrNull()
    }
}

/**
 * The heart status reload under the name its callers use (LaunchEffectCoroutine builds it with a
 * Continuation and launches it; ValueSubmitCoroutine.kt calls it inside a launch): FetchHeartStatusJob.
 */
class FetchHeartJob(
    private val viewModel: AppViewModel,
    private val heartState: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        FetchHeartStatusJob(viewModel, heartState as MutableState<JSONObject?>).invoke(scope)
}

/** The same reload, run in place (ValueSubmitCoroutine.kt: `launch { FetchHeartJob(viewModel, state) }`). */
suspend fun FetchHeartJob(viewModel: AppViewModel, heartState: MutableState<*>) =
    kotlinx.coroutines.coroutineScope { FetchHeartJob(viewModel, heartState, null).invoke(this) }
