package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Registration (AsyncAction kind 0, after both consent switches are on): posts the new account,
 * email, password and invitation code, to `/api/registrieren`. The server answers with a session
 * (cookie) for the new, still unconfirmed account, so the stand is reloaded and leads to the
 * email confirmation. A refused registration (email_vergeben, einladung_falsch, passwort_kurz,
 * registrierung_pause ...) throws; the view model's launch shows its code as the title.
 * Built by its Java caller as `new AuthFlowCoroutine(email, pw, einladung, viewModel, null, 0)`.
 */
class AuthFlowCoroutine(
    private val email: String,
    private val passwort: String,
    private val einladung: String,
    private val viewModel: AppViewModel,
    continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiClient.postJson(
            "/api/registrieren",
            JSONObject().put("email", email.trim()).put("passwort", passwort).put("einladung", einladung.trim()),
        )
        viewModel.refreshStand(false)
    }
}
