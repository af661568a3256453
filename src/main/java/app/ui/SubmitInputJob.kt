package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class SubmitInputJob(
    private val viewModel: ServiceViewModel,
    private val input: MutableState<String>,
    private val scope: CoroutineScope,
    private val heartState: MutableState<JSONObject?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val code = input.value.trim()
            viewModel.submit(code)
        } catch (ex: Throwable) {
            // Failures other than ApiException fall back to the generic key.
            viewModel.showError((ex as? ApiException)?.errorKey ?: "fehler")
        }
        // Runs after success and failure alike, so the heart status refreshes even when the
        // submission fails.
        scope.launch(block = FetchHeartStatusJob(viewModel, heartState))
    }
}
