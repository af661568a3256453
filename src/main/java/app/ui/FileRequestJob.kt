package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FileRequestJob(
  private val key: String,
  private val free: Boolean,
  private val repository: ServiceViewModel
) : suspend (CoroutineScope) -> Unit {
  // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
  constructor(key: String, free: Boolean, repository: ServiceViewModel, continuation: Continuation<*>?) : this(key, free, repository)
  override suspend fun invoke(scope: CoroutineScope) = run()
  suspend fun run() {
    // free adds endgueltig=1, and otherwise the plain path is requested.
    ApiClient.delete("/api/dateien/" + key + (if (free) "?endgueltig=1" else ""))
    repository.refreshStand(true).await()
  }
}
