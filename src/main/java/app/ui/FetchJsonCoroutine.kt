package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Holt den Akte-Auszug fuer die Aktenkarte in den Zustand; Fehler werden ignoriert. */
internal suspend fun fetchJson(
    viewModel: AppViewModel,
    key: String,
    resultState: MutableState<JSONObject?>
) {
    // On any failure the previous value stays in place.
    runCatching {
        resultState.value = ApiClient.getRaw(viewModel.caseMapUrl(key))
    }
}

/** The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class FetchJsonCoroutine(private val viewModel: AppViewModel, private val key: String, private val resultState: MutableState<JSONObject?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchJson(viewModel, key, resultState)
}