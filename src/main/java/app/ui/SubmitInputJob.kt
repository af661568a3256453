/*
 * Submits the trimmed input through the view model and turns any failure into an error message. It
 * then starts a heart status reload.
 */
package app.ui

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class SubmitInputJob(
    private val viewModel: AppViewModel,
    private val input: MutableState<String>,
    private val scope: CoroutineScope,
    private val heartState: MutableState<JSONObject?>
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, input: MutableState<String>, scope: CoroutineScope, heartState: MutableState<JSONObject?>, continuation: Continuation<*>?) : this(viewModel, input, scope, heartState)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val code = input.value.trim()
            viewModel.submit(code)
        } catch (ex: Throwable) {
            // Uses the ApiException's error key when there is one, otherwise the generic "fehler"
            // key.
            viewModel.showError((ex as? ApiException)?.errorKey ?: "fehler")
        }
        // This runs after success or failure. It launches in the stored scope, not the passed one,
        // so invoke returns without waiting for the reload.
        scope.launch(block = FetchHeartStatusJob(viewModel, heartState))
    }
}
