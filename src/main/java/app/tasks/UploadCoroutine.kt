package app.tasks

import androidx.compose.runtime.MutableState
import app.ui.ApiClient
import app.ui.HouseholdScreens
import kotlin.coroutines.Continuation

/**
 * DeleteActionHandler's account jobs (run through ActionHelpers.launchUpload, errors go to the view model):
 * - (state): two-factor setup start, POST /api/2fa/einrichten; the setup object {geheim, uri} goes into [state]
 *   (TwoFactorContent shows the secret while karteState holds it);
 * - (scope, state, kind 3): "log out the other devices", DELETE /api/sitzungen, then the account data is reloaded
 *   into [state] (SessionCardContent's list).
 */
class UploadCoroutine private constructor(
    private val scope: Any?,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(state: MutableState<Any?>, continuation: Continuation<*>?) : this(null, state, 0)
    constructor(scope: Any?, state: MutableState<Any?>, continuation: Continuation<*>?, kind: Int) : this(scope, state, kind)

    override suspend fun invoke() {
        if (kind == 0) {
            state.value = ApiClient.postJson("/api/2fa/einrichten", org.json.JSONObject())
        } else {
            ApiClient.delete("/api/sitzungen")
            HouseholdScreens.refresh(scope, state)
        }
    }
}
