package app.ui

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ReloadHeartStatusJob(
    private val viewModel: AppViewModel,
    private val heartState: MutableState<JSONObject?>
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, heartState: MutableState<JSONObject?>, continuation: Continuation<*>?) : this(viewModel, heartState)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // As in FetchHeartStatusJob, errors or a non-object reply leave null in the state.
        heartState.value = runCatching { ApiClient.get("/api/herz") as JSONObject }.getOrNull()
    }
}
