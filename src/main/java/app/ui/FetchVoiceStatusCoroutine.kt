package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

private suspend fun fetchVoiceStatus(activeState: MutableState<Boolean?>) {
    // A failed request leaves the state null, which differs from a confirmed false.
    val active = runCatching {
        ApiClient.getRaw("/api/stimme/status")?.optBoolean("aktiv", false) ?: false
    }.getOrNull()
    activeState.value = active
}

/** JOINED-BY-H: the job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block). */
class FetchVoiceStatusCoroutine(private val activeState: MutableState<Boolean?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchVoiceStatus(activeState)
}