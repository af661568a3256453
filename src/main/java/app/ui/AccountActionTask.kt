/*
 * Runs one of four requests chosen by kind, placing key and value in the path or JSON body, and
 * then updates the view model. Every branch except a two-factor login ends with refreshStand.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.screens.JsonUtils
import org.json.JSONObject

class AccountActionTask(
    private val key: String?,
    private val value: String,
    private val viewModel: AppViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(key: String?, value: String, viewModel: AppViewModel, continuation: Continuation<*>?, kind: Int) : this(key, value, viewModel, kind)
    override suspend fun invoke(scope: CoroutineScope) = execute()
    suspend fun execute() {
        when (kind) {
            // This is the login branch. key!! throws when key is null, and only the email is
            // trimmed; the password is sent as given.
            0 -> {
                val res = ApiClient.postJson(
                    "/api/anmelden", JSONObject()
                        .put("email", key!!.trim())
                        .put("passwort", value)
                )
                // A null response or a missing or false flag leads to refreshStand(false).
                // Otherwise the ticket is kept in pendingPath for the second step.
                if (res?.optBoolean("zweifaktor", false) == true) {
                    viewModel.pendingPath = JsonUtils.getString(res, "ticket")
                    viewModel.status.value = BuildFlavor.ZWEIFAKTOR
                } else {
                    viewModel.refreshStand(false)
                }
            }
            1 -> {
                ApiClient.sendJson("/api/dateien/$key", JSONObject().put("titel_nutzer", value))
                viewModel.refreshStand(true).v()
            }
            2 -> {
                ApiClient.postJson("/api/briefe/$key/vermerken", JSONObject().put("weg", value))
                viewModel.setHerzState("gespeichert")
                viewModel.refreshStand(true)
            }
            else -> {
                // A null key deletes the entry named by value; any other key is sent as that
                // entry's new status.
                if (key == null) {
                    ApiClient.delete("/api/eintraege/$value")
                } else {
                    ApiClient.sendJson(
                        "/api/eintraege/$value", JSONObject()
                            .put("art", "vorgang")
                            .put("daten", JSONObject().put("status", key))
                    )
                }
                viewModel.refreshStand(true)
            }
        }
    }
}
