/*
 * Enables two-factor authentication by posting the entered code and password, then stores the
 * backup codes from the response. It then clears the status and both input fields, and asks
 * HouseholdScreens to refresh the account state in the given scope.
 */
package app.ui

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class Enable2faJob(
    private val code: MutableState<String>,
    private val password: MutableState<String>,
    private val backupCodes: MutableState<List<String>>,
    private val status: MutableState<String?>,
    private val scope: CoroutineScope,
    private val accountState: MutableState<Any?>
) : suspend () -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(code: MutableState<String>, password: MutableState<String>, backupCodes: MutableState<List<String>>, status: MutableState<String?>, scope: CoroutineScope, accountState: MutableState<Any?>, continuation: Continuation<*>?) : this(code, password, backupCodes, status, scope, accountState)
    override suspend fun invoke() {
        val body = JSONObject().put("code", code.value).put("passwort", password.value)
        // If the post throws, or the response is not a JSONObject and the cast throws, the code
        // runs no further. The code, password and status then keep their current values.
        val response = ApiClient.post("/api/2fa/aktivieren", body) as JSONObject
        backupCodes.value = JsonUtils.stringList(response, "backup_codes")
        status.value = null
        code.value = ""
        password.value = ""
        HouseholdScreens.refresh(scope, accountState)
    }
}
