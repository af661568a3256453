/*
 * Runs one of two settings saves, picked by a mode fixed at construction: a profile update sent
 * with PUT, or a password change sent with POST. The public constructors pack their arguments into
 * four untyped slots, and invoke casts them back by mode, so the slot order must match on both
 * sides. Each path shows "gespeichert" only after its request returns, then reloads.
 */
package app.ui

import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The primary constructor is private, so mode is only ever 0 or 1 and the slots always hold the
 * types that invoke casts them to.
 */
class SaveSettingsJob private constructor(
    // 0: save profile fields, 1: change password
    private val mode: Int,
    private val viewModel: AppViewModel,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend () -> Unit {
    // The job as its Java callers build and launch it (constructor ending in a Continuation, launched as a suspend block).
    constructor(viewModel: AppViewModel, oldPassword: MutableState<String>, newPassword: MutableState<String>, scope: CoroutineScope, onPasswordChanged: MutableState<Any?>, continuation: Continuation<*>?) : this(viewModel, oldPassword, newPassword, scope, onPasswordChanged)

    /**
     * Slot order is name, street, city, phone, and the mode-0 branch reads them back in that same
     * order.
     */
    constructor(name: String, street: String, city: String, phone: String, viewModel: AppViewModel) : this(mode = 0, viewModel, name, street, city, phone)
    constructor(viewModel: AppViewModel, oldPassword: MutableState<String>, newPassword: MutableState<String>, scope: CoroutineScope, onPasswordChanged: MutableState<Any?>) : this(mode = 1, viewModel, oldPassword, newPassword, scope, onPasswordChanged)

    override suspend fun invoke() {
        if (mode == 0) {
            val name = first as String
            val street = second as String
            val city = third as String
            val phone = fourth as String
            val previous = viewModel.currentData()
            // Email is not an argument; it is copied from the current profil data, so the body
            // carries the stored address.
            val body =
                JSONObject()
                    .put("name", name)
                    .put("street", street)
                    .put("city", city)
                    .put("phone", phone)
                    .put("email", JsonUtils.optString(previous?.optJSONObject("profil"), "email"))
                    .put("lang", viewModel.language())
            ApiClient.put("/api/profil", body)
            viewModel.showMessage("gespeichert")
            viewModel.refresh(force = true)
            return
        }
        val oldPassword = first as MutableState<String>
        val newPassword = second as MutableState<String>
        val scope = third as CoroutineScope
        val onPasswordChanged = fourth as MutableState<Any?>
        val body =
            JSONObject()
                .put("alt", oldPassword.value)
                .put("neu", newPassword.value)
        ApiClient.post("/api/passwort", body)
        // These fields are cleared only when the post returns without throwing; otherwise they
        // keep what the user typed.
        oldPassword.value = ""
        newPassword.value = ""
        viewModel.showMessage("gespeichert")
        HouseholdScreens.refresh(scope, onPasswordChanged)
    }
}
