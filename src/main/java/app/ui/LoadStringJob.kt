package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState

class LoadStringJob(
  private val repository: ServiceViewModel,
  private val key: String,
  private val resultState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
  // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
  constructor(repository: ServiceViewModel, key: String, resultState: MutableState<String?>, continuation: Continuation<*>?) : this(repository, key, resultState)
  override suspend fun invoke(scope: CoroutineScope) = run()
  suspend fun run() {
    try {
      resultState.value = repository.fetchStatus(key)
    } catch (e: Throwable) {
      // The title gets the ApiException key, else "fehler", and the result keeps its old value.
      repository.setTitle((e as? ApiException)?.key ?: "fehler")
    }
  }
}
