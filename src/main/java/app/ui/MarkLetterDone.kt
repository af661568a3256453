/*
 * Sets one key in the letter's done map and publishes a fresh copy of the stand. It then sends the
 * done map to the server and reloads the stand.
 */
package app.ui

import app.screens.JsonUtils
import org.json.JSONObject

class MarkLetterDone(
  private val letter: JSONObject,
  private val key: String,
  private val done: Boolean,
  private val repository: ServiceViewModel
) {
  suspend fun run() {
    val patch = letter.optJSONObject("done") ?: JSONObject()
    patch.put(key, done)
    letter.put("done", patch)
    repository.setStand(JSONObject(repository.stand.toString()))
    ApiClient.sendJson("/api/briefe/${JsonUtils.string(letter, "id")}/erledigt", JSONObject().put("done", patch))
    ServiceViewModel.reloadStand(repository)
  }
}
