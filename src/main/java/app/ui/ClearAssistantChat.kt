package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearAssistantChat(
  private val repository: AppViewModel
) : suspend (CoroutineScope) -> Unit {
  // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
  constructor(repository: AppViewModel, continuation: Continuation<*>?) : this(repository)
  override suspend fun invoke(scope: CoroutineScope) = run()
  suspend fun run() {
    try {
      // The response body is not used.
      ApiClient.delete("/api/assistent")
    } catch (e: Throwable) {
      // Fehler ignoriert, Verlauf wird trotzdem geleert
    }
    repository.chatMessages.clear()
  }
}
