package app.ui

class FileRequestJob(
  private val key: String,
  private val free: Boolean,
  private val repository: ServiceViewModel
) {
  suspend fun run() {
    // free adds endgueltig=1, and otherwise the plain path is requested.
    ApiClient.getText("/api/dateien/" + key + (if (free) "?endgueltig=1" else ""))
    repository.refreshStand(true).await()
  }
}
