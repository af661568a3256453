package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class FetchHeartStatusJob(
    private val viewModel: ServiceViewModel,
    private val heartState: MutableState<JSONObject?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any failure, including a non-object response, sets the state to null rather than
        // throwing.
        heartState.value = runCatching { ApiClient.get("/api/herz") as JSONObject }.getOrNull()
    }
}
