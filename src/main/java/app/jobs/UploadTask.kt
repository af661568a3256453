package app.jobs

import androidx.compose.runtime.MutableState
import app.ui.ApiClient
import app.ui.HouseholdScreens
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * ActionTask kind 3 (SessionCardContent's remove button on one session): DELETE /api/sitzungen/{id} of [session],
 * then the account data is reloaded into [state].
 */
class UploadTask(
    private val session: JSONObject,
    private val scope: Any?,
    private val state: MutableState<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        ApiClient.delete("/api/sitzungen/" + session.optString("id"))
        HouseholdScreens.refresh(scope, state)
    }
}
