/*
 * Runs one account action chosen by kind, using value as its input, then updates the AppViewModel.
 * Java callers build it with a trailing, unused Continuation and launch it as a suspend block;
 * invoke just forwards to run. Each branch sends one request, or runs a password check, then
 * refreshes the stand or sets a notice or title.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.screens.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AccountApiCall(
  private val kind: Int,
  private val value: String,
  private val repository: AppViewModel
) : suspend (CoroutineScope) -> Unit {
  // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
  constructor(value: String, repository: AppViewModel, continuation: Continuation<*>?, kind: Int) : this(kind, value, repository)
  constructor(repository: AppViewModel, value: String, continuation: Continuation<*>?, kind: Int) : this(kind, value, repository)
  override suspend fun invoke(scope: CoroutineScope) = run()
  suspend fun run() {
    // Kinds 0 to 5 each pick a fixed action; any other kind, such as 6 or -1, falls to the
    // two-factor login branch.
    when (kind) {
      0 -> {
        ApiClient.postJson("/api/email/bestaetigen", JSONObject().put("code", value.trim()))
        repository.refreshStand(false)
      }

      1 -> {
        ApiClient.delete("/api/briefe/$value")
        repository.refreshStand(true)
      }

      2 -> {
        ApiClient.sendJson("/api/dateien/$value", JSONObject().put("wiederherstellen", true))
        // Only this branch awaits the refresh before run returns.
        repository.refreshStand(true).await()
      }

      3 -> {
        ApiClient.postJson("/api/passwort-vergessen", JSONObject().put("email", value.trim()))
        repository.setNotice("reset_gesendet")
      }

      4 -> {
        // Copies name, street, city, phone and email from the current stand's profile and replaces
        // only lang with value; a missing stand or profile gives an empty JSONObject as the
        // source.
        ApiClient.sendJson(
          "/api/profil",
          JSONObject().put("name", JsonUtils.string(repository.stand?.optJSONObject("profil") ?: JSONObject(), "name")).put("street", JsonUtils.string(repository.stand?.optJSONObject("profil") ?: JSONObject(), "street")).put("city", JsonUtils.string(repository.stand?.optJSONObject("profil") ?: JSONObject(), "city")).put("phone", JsonUtils.string(repository.stand?.optJSONObject("profil") ?: JSONObject(), "phone")).put("email", JsonUtils.string(repository.stand?.optJSONObject("profil") ?: JSONObject(), "email"))
              .put("lang", value)
        )
        repository.refreshStand(true)
      }

      5 -> {
        // A false result sets the title and returns without refreshing the stand.
        val okz = withContext(Dispatchers.IO) { PasswordLoginCheck(value).check() }
        if (okz) {
          repository.refreshStand(false)
        } else {
          repository.setTitle("zugang_falsch")
          return
        }
      }

      else -> {
        ApiClient.postJson("/api/anmelden/2fa", JSONObject().put("ticket", repository.pendingPath).put("code", value.trim()))
        // Cleared only after postJson returns; if it throws, pendingPath stays set and the stand
        // is not refreshed.
        repository.pendingPath = null
        repository.refreshStand(false)
      }
    }
  }
}
