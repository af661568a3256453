package app.ui

class ClearAssistantChat(
  private val repository: ServiceViewModel
) {
  suspend fun run() {
    try {
      // The response body is not used.
      ApiClient.getText("/api/assistent")
    } catch (e: Throwable) {
      // Fehler ignoriert, Verlauf wird trotzdem geleert
    }
    repository.chatMessages.clear()
  }
}
