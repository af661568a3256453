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

/** The job as its Java callers build and launch it (constructor ending in a Continuation; TranslatorKt hands it to LaunchedEffect as a d3.e_2). */
class FetchVoiceStatusCoroutine(private val activeState: MutableState<Boolean?>, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) = fetchVoiceStatus(activeState)
}