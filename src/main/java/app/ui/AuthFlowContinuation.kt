package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The second factor on the security card (ScopeLaunchAction variant 0, started through
 * ActionHelpers.launchAction): with the account password and a current code it either switches
 * the second factor off (kind 0, `/api/2fa/deaktivieren`) or makes new backup codes (kind 1, the
 * one the backup form builds, `/api/2fa/backup`). On success the code and password fields are
 * cleared and the account state is loaded again (HouseholdScreens.refresh); a failure throws and
 * leaves both fields filled for another try.
 */
class AuthFlowContinuation(
    private val code: MutableState<Any?>,
    private val password: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val accountState: MutableState<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = JSONObject().put("code", (code.value as String).trim()).put("passwort", password.value)
        ApiClient.postJson(if (kind == 0) "/api/2fa/deaktivieren" else "/api/2fa/backup", body)
        code.value = ""
        password.value = ""
        HouseholdScreens.refresh(scope, accountState)
    }
}
