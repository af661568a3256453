package app.ui

import androidx.compose.runtime.MutableState

class LoadStringJob(
  private val repository: ServiceViewModel,
  private val key: String,
  private val resultState: MutableState<String?>
) {
  suspend fun run() {
    try {
      resultState.value = repository.fetchStatus(key)
    } catch (e: Throwable) {
      // The title gets the ApiException key, else "fehler", and the result keeps its old value.
      repository.setTitle((e as? ApiException)?.key ?: "fehler")
    }
  }
}
