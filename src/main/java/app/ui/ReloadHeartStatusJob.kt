package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ReloadHeartStatusJob(
    private val viewModel: ServiceViewModel,
    private val heartState: MutableState<JSONObject?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // As in FetchHeartStatusJob, errors or a non-object reply leave null in the state.
        heartState.value = runCatching { ApiClient.get("/api/herz") as JSONObject }.getOrNull()
    }
}
