package app.ui

import androidx.compose.runtime.MutableState

private suspend fun fetchVoiceStatus(activeState: MutableState<Boolean?>) {
    // A failed request leaves the state null, which differs from a confirmed false.
    val active = runCatching {
        ApiClient.getRaw("/api/stimme/status")?.optBoolean("aktiv", false) ?: false
    }.getOrNull()
    activeState.value = active
}
